/*
 * Declares the mod's three blocks as deferred entries in the recharged namespace. The suppliers
 * run only when the block registry is filled, and the item register reads these holders to build
 * matching block items.
 */
package net.mcreator.recharged.init;

import net.mcreator.recharged.block.ChargeEndedBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RechargedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "recharged");
	/**
	 * Uses default properties and the plain Block class; only charge_ended_block has its own
	 * subclass.
	 */
	public static final DeferredHolder<Block, Block> CHARGED_BLOCK = REGISTRY.register("charged_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CHARGE_ENDED_BLOCK = REGISTRY.register("charge_ended_block", () -> new ChargeEndedBlockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> COMPUTER = REGISTRY.register("computer", () -> new Block(BlockBehaviour.Properties.of()));
}
