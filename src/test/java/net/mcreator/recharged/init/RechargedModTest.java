/*
 * Starts the mod once through Main, then checks what registration built: that holders resolve, the
 * tab's icon and contents, the effect and potions, block properties, the car's item, dispenser
 * behaviour and renderers, and the computer screen with its close button.
 */
package net.mcreator.recharged.init;

import static net.mcreator.recharged.init.RechargedModItems.*;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.REGISTERED;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class RechargedModTest {
	@org.junit.jupiter.api.BeforeAll
	static void load() throws Exception {
		// No button indexes are passed, so Main only loads the mod and opens the screen.
		Main.main(new String[0]);
	}

	@Test
	void loading() {
		// Each get throws unless its register was attached to the bus.
		List.of(RechargedModBlocks.COMPUTER, RechargedModEntities.CAR, RechargedModMenus.COMPUTER_2).forEach(DeferredHolder::get);
	}

	@Test
	void tab() {
		var tab = RechargedModTabs.RECHARGED.get();
		// Expects the battery as the icon, and all ten items in declaration order as the tab's
		// contents.
		assertEquals(List.of(BATTERY.get(), List.of(SMALL_BATTERY, BATTERY, BIG_BATTERY, CHARGED_BLOCK, CHARGE_ENDED_BLOCK, CAR, WHEEL, COMPUTER, MEMORY, MAINBOARD).stream().map(DeferredHolder::get).toList()), List.of(tab.icon.get().item(), tab.getDisplayItems()));
	}

	@Test
	void effectAndPotions() {
		var charged = RechargedModMobEffects.CHARGED;
		// The two potions differ only in amplifier, 0 and then 1.
		assertEquals(List.of("BENEFICIAL", new MobEffectInstance(charged, 3600, 0, false, true), new MobEffectInstance(charged, 3600, 1, false, true)), List.of(charged.get().category.name(), RechargedModPotions.CHARGING.get().effect(), RechargedModPotions.CHARGING_2.get().effect()));
	}

	@Test
	void blocks() {
		var block = RechargedModBlocks.CHARGE_ENDED_BLOCK.get();
		// Redstone connection is expected on the ended block but not on the charged block.
		assertEquals(List.of(1f, 10f, "BONE_BLOCK", true, false), List.of(block.properties.hardness, block.properties.resistance, block.properties.sound.toString(), block.canConnectRedstone(null, null, null, null), RechargedModBlocks.CHARGED_BLOCK.get().canConnectRedstone(null, null, null, null)));
	}

	@Test
	void car() {
		var type = RechargedModEntities.CAR.get();
		var layer = RechargedModModels.CAR_LAYER_LOCATION;
		assertEquals(List.of(CAR.get(), new net.minecraft.core.dispenser.BoatDispenseItemBehavior(type), new net.minecraft.client.renderer.entity.BoatRenderer(null, layer), true),
				List.of(type.factory().apply(type, null).dropItem.get(), net.minecraft.world.level.block.DispenserBlock.BEHAVIOURS.get(CAR.get()), REGISTERED.get(type), REGISTERED.containsKey(layer)));
	}

	@Test
	void screenAndItsMessage() {
		var screen = Main.screen;
		// The list's arguments are evaluated left to right, so the menu check sees the state after
		// keyPressed: the client menu closed and the server menu still open.
		assertEquals(List.of(8, true, true), List.of(screen.renderables.size(), screen.keyPressed(256, 0, 0), Main.client.containerMenu == null && Main.server.containerMenu != null));
		((net.minecraft.client.gui.components.Button) screen.renderables.get(7)).onPress();
		// Pressing widget 7 must have sent the button message that closes the server player's
		// menu.
		assertEquals(null, Main.server.containerMenu);
	}
}
