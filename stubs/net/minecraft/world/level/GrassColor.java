// Stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Fixed value here; Minecraft reads it from the grass colormap.
	 */
	public static int getDefaultColor() { return 0x91BD59; }
}
