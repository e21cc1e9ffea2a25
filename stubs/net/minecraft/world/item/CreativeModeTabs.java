// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>("spawn_eggs"), INGREDIENTS = new ResourceKey<>("ingredients"),
			TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities"), NATURAL_BLOCKS = new ResourceKey<>("natural_blocks");
}
