/*
 * A block with no collision that breaks instantly. blockColorLoad registers a colour function for
 * FLOR that ignores state, world, position and tint index and always returns the default grass
 * colour.
 */
package net.mcreator.blocksnewer.block;

import net.mcreator.blocksnewer.init.BlocksnewerModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FlorBlock extends Block {
	public FlorBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), BlocksnewerModBlocks.FLOR.get());
	}
}
