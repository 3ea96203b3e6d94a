// Stand-in.
package net.minecraft.client;
public class Minecraft {
	public net.minecraft.world.entity.player.Player player;
}
