/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blocksnewer.item;

import net.minecraft.world.item.Item;

public class PicoderubyItem extends Item {
	public PicoderubyItem() {
		super(new Item.Properties());
	}
}
