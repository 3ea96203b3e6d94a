/*
 * On the client, links the computer menu type to its screen class.
 */
package net.mcreator.recharged.init;

import net.mcreator.recharged.client.gui.Computer2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class RechargedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The Computer2Screen constructor fits the menu, inventory and title factory signature, so
		// it can be passed directly.
		event.register(RechargedModMenus.COMPUTER_2.get(), Computer2Screen::new);
	}

	// A callback that mod screens implement to receive element state updates by type and name.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
