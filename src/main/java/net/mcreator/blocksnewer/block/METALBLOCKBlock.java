/*
 * A plain solid block with metal sounds, hardness 5 and blast resistance 6, and no behaviour
 * beyond Block.
 */
package net.mcreator.blocksnewer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class METALBLOCKBlock extends Block {
	public METALBLOCKBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
