/*
 * A gravel-sounding block with fixed hardness and blast resistance that lets no light through.
 */
package net.mcreator.blocksnewer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MinademetalBlock extends Block {

    public MinademetalBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Fifteen is the full light range, so light entering this block drops to zero.
        return 15;
    }
}
