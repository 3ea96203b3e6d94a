// Stand-in.
package net.minecraft.client.model;
public class BoatModel {
	/**
	 * Returns a new BoatModel here; Minecraft's version returns a LayerDefinition.
	 */
	public static Object createBoatModel() { return new BoatModel(); }
}
