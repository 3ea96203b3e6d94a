// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class RegistryFriendlyByteBuf {
	final io.netty.buffer.ByteBuf source;
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source) { this.source = source; }
	public RegistryFriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints here; the real method writes one packed long.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
