/*
 * Deferred entity-type register for the blocksnewer namespace with one entry, technoblade, a
 * MONSTER type whose factory is TechnobladeEntity's constructor. The builder lambda runs later,
 * not when this class loads, and the register only takes effect once it is attached to the mod
 * bus, as BlocksnewerMod does.
 */
package net.mcreator.blocksnewer.init;

import net.mcreator.blocksnewer.entity.TechnobladeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksnewerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blocksnewer");
	public static final DeferredHolder<EntityType<?>, EntityType<TechnobladeEntity>> TECHNOBLADE = REGISTRY.register("technoblade",
			() -> EntityType.Builder.<TechnobladeEntity>of(TechnobladeEntity::new, MobCategory.MONSTER).build("technoblade"));
}
