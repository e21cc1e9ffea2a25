// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();
		/**
		 * Only records each block in a map; NeoForge registers with BlockColors.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var b : blocks) colors.put(b, color); }
	}
}
