// Stand-in.
package net.minecraft.world.level.block;
public class DispenserBlock {
	public static final java.util.Map<Object, Object> BEHAVIOURS = new java.util.HashMap<>();
	public static void registerBehavior(Object item, Object behaviour) { BEHAVIOURS.put(item, behaviour); }
}
