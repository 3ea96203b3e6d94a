/*
 * A menu with no slots. It only records the opening player, that player's level and the block
 * position sent with the open request, and other code reads these through its public fields.
 */
package net.mcreator.recharged.world.inventory;

import net.mcreator.recharged.init.RechargedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Computer2Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public Computer2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RechargedModMenus.COMPUTER_2.get(), id);
		// Reads the one BlockPos the opener wrote; for example, (0, 64, 0) gives x 0, y 64 and z
		// 0.
		BlockPos pos = extraData.readBlockPos();
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this menu stays open however far the player moves from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
