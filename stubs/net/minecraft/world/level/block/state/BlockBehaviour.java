// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always false here; the real default follows isSignalSource.
	 */
	public boolean canConnectRedstone(BlockState state, net.minecraft.world.level.BlockGetter world, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction side) { return false; }
	public static class Properties {
		public Object sound;
		public float hardness, resistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(Object sound) { this.sound = sound; return this; }
		public Properties strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
	}
}
