/*
 * An item that always renders with the enchantment glint, whatever the stack holds.
 */
package net.mcreator.blocksnewer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MetalitoItem extends Item {
	public MetalitoItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The glint only affects rendering, so the method is marked client-side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
