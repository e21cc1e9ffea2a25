/*
 * A mob with no behaviour of its own; the constructor only forwards the type and world to Mob.
 */
package net.mcreator.blocksnewer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TechnobladeEntity extends Mob {
	public TechnobladeEntity(EntityType<TechnobladeEntity> type, Level world) {
		super(type, world);
	}
}
