/*
 * Backpack menu that copies the stack's container component into a 27-slot buffer, lays those
 * slots out above the player's inventory, and writes the buffer back onto the stack when the menu
 * closes. Slots 0 to 26 are the backpack, 27 to 53 the player's main rows and 54 to 62 the hotbar;
 * shift-click moves items between the two groups.
 */
package net.mcreator.axobettermc.world.inventory;

import net.mcreator.axobettermc.init.AxoBetterMcModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class GUIBackpackMenu extends AbstractContainerMenu {
	private final SimpleContainer container = new SimpleContainer(27);
	private final ItemStack backpack;

	/**
	 * The empty stack means this menu skips saving when it closes.
	 */
	public GUIBackpackMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// On the client the server sends the contents.
		this(id, inventory, ItemStack.EMPTY);
	}

	public GUIBackpackMenu(int id, Inventory inventory, ItemStack backpack) {
		super(AxoBetterMcModMenus.GUI_BACKPACK.get(), id);
		this.backpack = backpack;
		// A stack without the component leaves all 27 slots empty.
		backpack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(container.getItems());
		// Nine slots per row, 18 px apart: slot 10 sits at x 26, y 36.
		for (int i = 0; i < 27; i++)
			addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Player index (i + 9) % 36 puts inventory 9 to 35 in three rows from y 85 and hotbar 0 to
		// 8 in one row at y 143; for example, i = 27 maps to hotbar slot 0 at x 8.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 85 + i / 9 * 18 : 143));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack stack = slots.get(index).getItem();
		ItemStack moved = stack.copy();
		// Backpack items go to the player slots, searched from the end; player items go into the
		// backpack. Returns a copy of the original stack if anything moved, else EMPTY.
		return (index < 27 ? moveItemStackTo(stack, 27, 63, true) : moveItemStackTo(stack, 0, 27, false)) ? moved : ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only a menu given a real stack saves, and it rebuilds the component from the current
		// buffer on each close.
		if (!backpack.isEmpty())
			backpack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(container.getItems()));
	}
}
