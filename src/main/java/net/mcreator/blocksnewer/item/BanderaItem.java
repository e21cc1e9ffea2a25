/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blocksnewer.item;

import net.minecraft.world.item.Item;

public class BanderaItem extends Item {
	public BanderaItem() {
		super(new Item.Properties());
	}
}
