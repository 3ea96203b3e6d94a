// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public Object containerMenu;
	final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Sets null here; the real player falls back to its inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
