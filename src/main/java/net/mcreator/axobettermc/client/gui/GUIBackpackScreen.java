/*
 * Client screen for the backpack menu that draws no texture, only a flat backdrop behind the slots
 * and labels that the base container screen renders.
 */
package net.mcreator.axobettermc.client.gui;

import net.mcreator.axobettermc.world.inventory.GUIBackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIBackpackScreen extends AbstractContainerScreen<GUIBackpackMenu> {
	public GUIBackpackScreen(GUIBackpackMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Fills the panel rectangle, from leftPos/topPos and imageWidth by imageHeight in size,
		// with an opaque light grey (alpha byte FF).
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
