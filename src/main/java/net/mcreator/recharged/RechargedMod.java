/*
 * Builds the recharged mod. The loader passes in the mod event bus, and the constructor attaches
 * all seven deferred registers to that bus, so their entries are created when the registry events
 * fire.
 */
package net.mcreator.recharged;

import net.mcreator.recharged.init.RechargedModBlocks;
import net.mcreator.recharged.init.RechargedModEntities;
import net.mcreator.recharged.init.RechargedModItems;
import net.mcreator.recharged.init.RechargedModMenus;
import net.mcreator.recharged.init.RechargedModMobEffects;
import net.mcreator.recharged.init.RechargedModPotions;
import net.mcreator.recharged.init.RechargedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("recharged")
public class RechargedMod {
	/**
	 * A register that is left out here never has its entries registered, so calling get on any of
	 * its holders fails.
	 */
	public RechargedMod(IEventBus modEventBus) {
		RechargedModBlocks.REGISTRY.register(modEventBus);
		RechargedModItems.REGISTRY.register(modEventBus);
		RechargedModEntities.REGISTRY.register(modEventBus);
		RechargedModTabs.REGISTRY.register(modEventBus);
		RechargedModMobEffects.REGISTRY.register(modEventBus);
		RechargedModPotions.REGISTRY.register(modEventBus);
		RechargedModMenus.REGISTRY.register(modEventBus);
	}
}
