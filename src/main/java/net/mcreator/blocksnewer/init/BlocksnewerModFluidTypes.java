/*
 * Registers one fluid type, holding the caldo fluid's shared properties, in NeoForge's fluid type
 * registry under the "blocksnewer" namespace.
 */
package net.mcreator.blocksnewer.init;

import net.mcreator.blocksnewer.fluid.types.CaldoFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlocksnewerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blocksnewer");
	/**
	 * The "caldo" id is also used for a block, fluid and item, which works because each lives in a
	 * separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> CALDO_TYPE = REGISTRY.register("caldo", () -> new CaldoFluidType());
}
