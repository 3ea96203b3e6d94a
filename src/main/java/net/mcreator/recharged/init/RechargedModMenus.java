/*
 * Registers the computer_2 menu type. IMenuTypeExtension.create passes the extra buffer written
 * when the menu is opened to Computer2Menu's constructor, so the client-side menu can read the
 * block position the server sent.
 */
package net.mcreator.recharged.init;

import net.mcreator.recharged.world.inventory.Computer2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RechargedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "recharged");
	public static final DeferredHolder<MenuType<?>, MenuType<Computer2Menu>> COMPUTER_2 = REGISTRY.register("computer_2", () -> IMenuTypeExtension.create(Computer2Menu::new));
}
