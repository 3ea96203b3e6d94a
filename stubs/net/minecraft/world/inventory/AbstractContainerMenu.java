// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	/**
	 * Ignores type and id; Minecraft's menu keeps both.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	public abstract boolean stillValid(Player player);
	public abstract Object quickMoveStack(Player player, int index);
}
