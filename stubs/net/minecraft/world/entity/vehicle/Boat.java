// Stand-in.
package net.minecraft.world.entity.vehicle;
public class Boat extends net.minecraft.world.entity.Entity {
	public final java.util.function.Supplier<?> dropItem;
	public Boat(Object type, net.minecraft.world.level.Level level, java.util.function.Supplier<?> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}
}
