// Stand-in.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public net.minecraft.world.item.Item item;
	/**
	 * Properties are ignored in this stub.
	 */
	public Block(Properties properties) {}
	public net.minecraft.world.item.Item asItem() { return item; }
}
