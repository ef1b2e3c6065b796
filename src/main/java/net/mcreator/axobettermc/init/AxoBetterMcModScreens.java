/*
 * Client-only hook that links the backpack menu type to its screen, so opening that menu shows the
 * backpack GUI.
 */
package net.mcreator.axobettermc.init;

import net.mcreator.axobettermc.client.gui.GUIBackpackScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AxoBetterMcModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is used here because menu types are already registered when this event fires.
		event.register(AxoBetterMcModMenus.GUI_BACKPACK.get(), GUIBackpackScreen::new);
	}
}
