/*
 * Declares the mod's four blocks in a deferred block registry under the "blocksnewer" namespace,
 * each built by its block class's no-argument constructor only when block registration runs. On
 * the physical client, block colour handler registration is handed to the flower block.
 */
package net.mcreator.blocksnewer.init;

import net.mcreator.blocksnewer.block.CaldoBlock;
import net.mcreator.blocksnewer.block.FlorBlock;
import net.mcreator.blocksnewer.block.METALBLOCKBlock;
import net.mcreator.blocksnewer.block.RubyblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksnewerModBlocks {
	/**
	 * The holders below stay unbound until this register is attached and block registration fires,
	 * so get() on them is only valid after that.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blocksnewer");
	public static final DeferredBlock<Block> METALBLOCK = REGISTRY.register("metalblock", METALBLOCKBlock::new);
	public static final DeferredBlock<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
	public static final DeferredBlock<Block> CALDO = REGISTRY.register("caldo", CaldoBlock::new);
	public static final DeferredBlock<Block> FLOR = REGISTRY.register("flor", FlorBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FlorBlock.blockColorLoad(event);
		}
	}
}
