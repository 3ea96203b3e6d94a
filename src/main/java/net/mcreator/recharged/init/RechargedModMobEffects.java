/*
 * Registers the mod's single mob effect under the recharged namespace.
 */
package net.mcreator.recharged.init;

import net.mcreator.recharged.potion.ChargedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RechargedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "recharged");
	/**
	 * The holder resolves only after REGISTRY has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHARGED = REGISTRY.register("charged", () -> new ChargedMobEffect());
}
