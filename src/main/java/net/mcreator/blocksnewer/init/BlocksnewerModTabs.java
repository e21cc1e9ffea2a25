/*
 * Defines a custom creative tab listing all nine items from the item registry, and also places
 * seven of them into matching vanilla tabs as those tabs are built. The metal and ruby block items
 * appear only in the custom tab; every other item appears in two places.
 */
package net.mcreator.blocksnewer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlocksnewerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blocksnewer");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWSBLOCKS = REGISTRY.register("newsblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blocksnewer.newsblocks")).icon(() -> new ItemStack(BlocksnewerModItems.BANDERA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BlocksnewerModBlocks.METALBLOCK.get().asItem());
				tabData.accept(BlocksnewerModBlocks.RUBYBLOCK.get().asItem());
				tabData.accept(BlocksnewerModItems.TECHNOBLADE_SPAWN_EGG.get());
				tabData.accept(BlocksnewerModItems.RUBY.get());
				tabData.accept(BlocksnewerModItems.METAL.get());
				tabData.accept(BlocksnewerModItems.BANDERA.get());
				tabData.accept(BlocksnewerModItems.CALDO_BUCKET.get());
				tabData.accept(BlocksnewerModBlocks.FLOR.get().asItem());
				tabData.accept(BlocksnewerModItems.PICODERUBY.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and each key is compared in turn. Tabs with no matching
		// branch get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BlocksnewerModItems.TECHNOBLADE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BlocksnewerModItems.RUBY.get());
			tabData.accept(BlocksnewerModItems.METAL.get());
			tabData.accept(BlocksnewerModItems.BANDERA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BlocksnewerModItems.CALDO_BUCKET.get());
			tabData.accept(BlocksnewerModItems.PICODERUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BlocksnewerModBlocks.FLOR.get().asItem());
		}
	}
}
