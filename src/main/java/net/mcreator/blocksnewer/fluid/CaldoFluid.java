/*
 * Caldo fluid in two variants, Source and Flowing, which share one PROPERTIES object tying
 * together the fluid type, both fluid holders and the bucket item. The private constructor lets
 * only these nested classes extend it.
 */
package net.mcreator.blocksnewer.fluid;

import net.mcreator.blocksnewer.init.BlocksnewerModFluidTypes;
import net.mcreator.blocksnewer.init.BlocksnewerModFluids;
import net.mcreator.blocksnewer.init.BlocksnewerModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CaldoFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BlocksnewerModFluidTypes.CALDO_TYPE, BlocksnewerModFluids.CALDO, BlocksnewerModFluids.FLOWING_CALDO)
			.bucket(BlocksnewerModItems.CALDO_BUCKET);

	private CaldoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CaldoFluid {
	}

	public static class Flowing extends CaldoFluid {
	}
}
