/*
 * The caldo fluid type, built with default FluidType properties and no overrides.
 */
package net.mcreator.blocksnewer.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CaldoFluidType extends FluidType {
	public CaldoFluidType() {
		super(FluidType.Properties.create());
	}
}
