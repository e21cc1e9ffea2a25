/*
 * Registers the mod's items in a deferred item registry. Block items for three registered blocks
 * are created through the block helpers, a spawn egg is made for the technoblade entity, and the
 * other items come from their own classes. All items are built lazily when item registration runs.
 */
package net.mcreator.blocksnewer.init;

import net.mcreator.blocksnewer.item.BanderaItem;
import net.mcreator.blocksnewer.item.CaldoItem;
import net.mcreator.blocksnewer.item.MetalItem;
import net.mcreator.blocksnewer.item.PicoderubyItem;
import net.mcreator.blocksnewer.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksnewerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blocksnewer");
	public static final DeferredItem<Item> METALBLOCK = block(BlocksnewerModBlocks.METALBLOCK);
	public static final DeferredItem<Item> RUBYBLOCK = block(BlocksnewerModBlocks.RUBYBLOCK);
	/**
	 * The egg receives the entity type holder rather than the type, so the type is resolved later;
	 * the two ints are the egg's colours.
	 */
	public static final DeferredItem<Item> TECHNOBLADE_SPAWN_EGG = REGISTRY.register("technoblade_spawn_egg",
			() -> new DeferredSpawnEggItem(BlocksnewerModEntities.TECHNOBLADE, -65332, -103, new Item.Properties()));
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> METAL = REGISTRY.register("metal", MetalItem::new);
	public static final DeferredItem<Item> BANDERA = REGISTRY.register("bandera", BanderaItem::new);
	public static final DeferredItem<Item> CALDO_BUCKET = REGISTRY.register("caldo_bucket", CaldoItem::new);
	public static final DeferredItem<Item> FLOR = block(BlocksnewerModBlocks.FLOR);
	public static final DeferredItem<Item> PICODERUBY = REGISTRY.register("picoderuby", PicoderubyItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is copied from the block's id path, so METALBLOCK becomes item "metalblock".
		// block.get() sits inside the supplier, so it only runs during item registration, after
		// the block exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
