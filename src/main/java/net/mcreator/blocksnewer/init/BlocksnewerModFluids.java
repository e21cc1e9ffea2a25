/*
 * Registers the caldo fluid as two vanilla fluid entries, one still and one spreading. On client
 * setup, both are put in the translucent render layer so their surfaces blend with what lies
 * behind them.
 */
package net.mcreator.blocksnewer.init;

import net.mcreator.blocksnewer.fluid.CaldoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksnewerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "blocksnewer");
	/**
	 * The two ids, "caldo" and "flowing_caldo", keep the still and spreading states as distinct
	 * fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CALDO = REGISTRY.register("caldo", () -> new CaldoFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CALDO = REGISTRY.register("flowing_caldo", () -> new CaldoFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registries are filled, so get() is valid here. Each fluid
			// needs its own call because the layer is looked up per fluid.
			ItemBlockRenderTypes.setRenderLayer(CALDO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CALDO.get(), RenderType.translucent());
		}
	}
}
