/*
 * Bucket holding the caldo source fluid. It stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.blocksnewer.item;

import net.mcreator.blocksnewer.init.BlocksnewerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CaldoItem extends BucketItem {
	public CaldoItem() {
		super(BlocksnewerModFluids.CALDO.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
