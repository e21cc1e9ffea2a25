/*
 * The in-world block for caldo: a LiquidBlock bound to the still CALDO fluid, with default block
 * properties.
 */
package net.mcreator.blocksnewer.block;

import net.mcreator.blocksnewer.init.BlocksnewerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaldoBlock extends LiquidBlock {
	public CaldoBlock() {
		super(BlocksnewerModFluids.CALDO.get(), BlockBehaviour.Properties.of());
	}
}
