/*
 * An item type with no behaviour beyond the given properties.
 */
package net.mcreator.blocksnewer.item;

import net.minecraft.world.item.Item;

public class AndroidItem extends Item {
	public AndroidItem(Item.Properties properties) {
		super(properties);
	}
}
