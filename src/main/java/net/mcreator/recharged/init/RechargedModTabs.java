/*
 * Registers the mod's creative tab, with a translated title and a battery as its icon.
 */
package net.mcreator.recharged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RechargedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "recharged");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RECHARGED = REGISTRY.register("recharged",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.recharged.recharged")).icon(() -> new ItemStack(RechargedModItems.BATTERY.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, with batteries first,
				// from smallest to largest.
				tabData.accept(RechargedModItems.SMALL_BATTERY.get());
				tabData.accept(RechargedModItems.BATTERY.get());
				tabData.accept(RechargedModItems.BIG_BATTERY.get());
				// Blocks are added through asItem, which returns their block item. A block that
				// has no registered item would add air.
				tabData.accept(RechargedModBlocks.CHARGED_BLOCK.get().asItem());
				tabData.accept(RechargedModBlocks.CHARGE_ENDED_BLOCK.get().asItem());
				tabData.accept(RechargedModItems.CAR.get());
				tabData.accept(RechargedModItems.WHEEL.get());
				tabData.accept(RechargedModBlocks.COMPUTER.get().asItem());
				tabData.accept(RechargedModItems.MEMORY.get());
				tabData.accept(RechargedModItems.MAINBOARD.get());
			}).build());
}
