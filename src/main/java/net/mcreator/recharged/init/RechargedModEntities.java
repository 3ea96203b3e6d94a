/*
 * Registers the mod's one entity type, the car. CarEntity::new constructs it, and the car BoatItem
 * in the item register places it.
 */
package net.mcreator.recharged.init;

import net.mcreator.recharged.entity.CarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RechargedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "recharged");
	/**
	 * Uses the MISC category and a 1.375 by 0.5625 hitbox. The key given to build repeats the
	 * registry id recharged:car, so the two must change together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = REGISTRY.register("car",
			() -> EntityType.Builder.<CarEntity>of(CarEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("recharged:car"))));
}
