/*
 * Entry point that the loader finds through the @Mod annotation and builds with the mod event bus.
 * The constructor's only work is to attach the six deferred registers, for blocks, items, entity
 * types, creative tabs, fluids and fluid types, to that bus so their entries are created when
 * registration runs.
 */
package net.mcreator.blocksnewer;

import net.mcreator.blocksnewer.init.BlocksnewerModBlocks;
import net.mcreator.blocksnewer.init.BlocksnewerModEntities;
import net.mcreator.blocksnewer.init.BlocksnewerModFluidTypes;
import net.mcreator.blocksnewer.init.BlocksnewerModFluids;
import net.mcreator.blocksnewer.init.BlocksnewerModItems;
import net.mcreator.blocksnewer.init.BlocksnewerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blocksnewer")
public class BlocksnewerMod {
	public BlocksnewerMod(IEventBus modEventBus) {
		BlocksnewerModBlocks.REGISTRY.register(modEventBus);
		BlocksnewerModItems.REGISTRY.register(modEventBus);
		BlocksnewerModEntities.REGISTRY.register(modEventBus);
		BlocksnewerModTabs.REGISTRY.register(modEventBus);
		BlocksnewerModFluids.REGISTRY.register(modEventBus);
		BlocksnewerModFluidTypes.REGISTRY.register(modEventBus);
	}
}
