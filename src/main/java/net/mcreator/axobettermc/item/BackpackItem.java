/*
 * Item that, when used, opens a 27-slot menu whose contents are kept on the stack it was used
 * from.
 */
package net.mcreator.axobettermc.item;

import net.mcreator.axobettermc.world.inventory.GUIBackpackMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		// Capped at one per stack, so the held stack the menu writes into is always a single
		// backpack.
		super(properties.stacksTo(1));
	}

	/**
	 * Passes the menu the held stack itself, so closing the menu saves the contents onto it; the
	 * title is the stack's displayed name, which follows any rename.
	 */
	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// A client player opens nothing; the server opens it.
		player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new GUIBackpackMenu(id, inventory, player.getItemInHand(hand)), player.getItemInHand(hand).getHoverName()));
		return InteractionResult.SUCCESS;
	}
}
