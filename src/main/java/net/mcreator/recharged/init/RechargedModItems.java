/*
 * Registers the mod's ten items in the recharged namespace. Most are plain items with default
 * properties. Three are BlockItems for the blocks in RechargedModBlocks, and one is a BoatItem for
 * the car entity. Those four suppliers call get on another register's holder, so the block and
 * entity entries must exist before these suppliers run.
 */
package net.mcreator.recharged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RechargedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "recharged");
	public static final DeferredHolder<Item, Item> SMALL_BATTERY = REGISTRY.register("small_battery", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BATTERY = REGISTRY.register("battery", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BIG_BATTERY = REGISTRY.register("big_battery", () -> new Item(new Item.Properties()));
	/**
	 * Each BlockItem is registered under the same name as its block, and the get inside the
	 * supplier returns the block that the block register built.
	 */
	public static final DeferredHolder<Item, Item> CHARGED_BLOCK = REGISTRY.register("charged_block", () -> new BlockItem(RechargedModBlocks.CHARGED_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHARGE_ENDED_BLOCK = REGISTRY.register("charge_ended_block", () -> new BlockItem(RechargedModBlocks.CHARGE_ENDED_BLOCK.get(), new Item.Properties()));
	/**
	 * A BoatItem, so using it places the car entity the same way boat items place boats.
	 */
	public static final DeferredHolder<Item, Item> CAR = REGISTRY.register("car", () -> new BoatItem(RechargedModEntities.CAR.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHEEL = REGISTRY.register("wheel", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COMPUTER = REGISTRY.register("computer", () -> new BlockItem(RechargedModBlocks.COMPUTER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEMORY = REGISTRY.register("memory", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MAINBOARD = REGISTRY.register("mainboard", () -> new Item(new Item.Properties()));
}
