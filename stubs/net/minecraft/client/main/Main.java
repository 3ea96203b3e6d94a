// Stand-in for the game: loads the mod, opens the computer screen on both sides, presses the buttons given.
package net.minecraft.client.main;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	public static Player server, client;
	public static AbstractContainerScreen<Object> screen;

	/**
	 * Unlike the game's real entry point, this runs no game loop. It walks its own code-source
	 * folder for classes, builds one shared bus and drives two players through computer_2.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) java.nio.file.Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			// For example, net/mcreator/recharged/RechargedMod.class becomes
			// net.mcreator.recharged.RechargedMod.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				bus.register(type);
		}
		for (var event : List.of(new net.neoforged.neoforge.registries.RegisterEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterMenuScreensEvent()))
			bus.post(event);
		server = new Player(new Level());
		client = new Player(new Level());
		net.neoforged.neoforge.client.network.ClientPacketDistributor.serverPlayer = server;
		var type = net.mcreator.recharged.init.RechargedModMenus.COMPUTER_2.get();
		for (Player player : List.of(server, client))
			player.containerMenu = type.factory().create(1, player.getInventory(), new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(new net.minecraft.core.BlockPos(0, 64, 0)));
		screen = ((RegisterMenuScreensEvent.ScreenConstructor<Object>) RegisterMenuScreensEvent.SCREENS.get(type)).create(client.containerMenu, client.getInventory(), null);
		screen.minecraft = new net.minecraft.client.Minecraft();
		screen.minecraft.player = client;
		screen.init();
		for (String button : args)
			((net.minecraft.client.gui.components.Button) screen.renderables.get(Integer.parseInt(button))).onPress();
		System.out.println("The server player's menu is " + (server.containerMenu == null ? "closed." : "open."));
	}
}
