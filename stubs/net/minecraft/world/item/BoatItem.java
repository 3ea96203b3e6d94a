// Stand-in.
package net.minecraft.world.item;
public class BoatItem extends Item {
	/**
	 * Ignores type, which Minecraft's BoatItem keeps.
	 */
	public BoatItem(Object type, Properties properties) { super(properties); }
}
