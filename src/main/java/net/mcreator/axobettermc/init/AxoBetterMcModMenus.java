/*
 * Registers the backpack menu type under the axo_better_mc namespace. GUI_BACKPACK.get() only
 * works once this deferred register has run its registration.
 */
package net.mcreator.axobettermc.init;

import net.mcreator.axobettermc.world.inventory.GUIBackpackMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoBetterMcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "axo_better_mc");
	/**
	 * IMenuTypeExtension.create gives a factory that also receives a network buffer, so the server
	 * can send extra data when it opens the menu on a client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIBackpackMenu>> GUI_BACKPACK = REGISTRY.register("gui_backpack", () -> IMenuTypeExtension.create(GUIBackpackMenu::new));
}
