// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	/**
	 * The type argument is dropped, unlike Minecraft's Entity.
	 */
	public Entity(Object type, Level level) { this.level = level; }
	public Level level() { return level; }
}
