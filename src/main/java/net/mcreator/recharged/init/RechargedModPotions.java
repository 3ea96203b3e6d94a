/*
 * Registers two potions that both apply the charged effect for the same duration but at different
 * strengths.
 */
package net.mcreator.recharged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RechargedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "recharged");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 means level I. The two flags
	 * make the effect non-ambient and show its particles.
	 */
	public static final DeferredHolder<Potion, Potion> CHARGING = REGISTRY.register("charging", () -> new Potion("charging", new MobEffectInstance(RechargedModMobEffects.CHARGED, 3600, 0, false, true)));
	/**
	 * Same as CHARGING except amplifier 1, which is level II.
	 */
	public static final DeferredHolder<Potion, Potion> CHARGING_2 = REGISTRY.register("charging_2", () -> new Potion("charging_2", new MobEffectInstance(RechargedModMobEffects.CHARGED, 3600, 1, false, true)));
}
