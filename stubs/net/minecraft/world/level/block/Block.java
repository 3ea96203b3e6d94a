// Stand-in.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public net.minecraft.world.item.Item item;
	public Block(Properties properties) { super(properties); }
	/**
	 * Null when no BlockItem exists; the real method gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return item; }
}
