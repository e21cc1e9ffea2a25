// Stand-in.
package net.minecraft.world.entity;
public class Mob extends Entity {
	/**
	 * The arguments are ignored in this stub, unlike Minecraft, where Mob passes them on to
	 * Entity.
	 */
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {}
}
