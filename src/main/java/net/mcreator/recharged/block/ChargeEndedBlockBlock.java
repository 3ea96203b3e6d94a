/*
 * Defines a block with bone block sounds, hardness 1 and blast resistance 10 that lets redstone
 * connect to it from any side.
 */
package net.mcreator.recharged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChargeEndedBlockBlock extends Block {
	public ChargeEndedBlockBlock(BlockBehaviour.Properties properties) {
		// strength takes destroy time first and explosion resistance second.
		super(properties.sound(SoundType.BONE_BLOCK).strength(1f, 10f));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Ignores state, position and side, so redstone wire links to this block from every
		// direction.
		return true;
	}
}
