/*
 * Entry point the mod loader builds for the mod id "axo_better_mc"; it hooks the block, item, tab
 * and menu deferred registers onto the mod event bus so their entries are created during
 * registration.
 */
package net.mcreator.axobettermc;

import net.mcreator.axobettermc.init.AxoBetterMcModBlocks;
import net.mcreator.axobettermc.init.AxoBetterMcModItems;
import net.mcreator.axobettermc.init.AxoBetterMcModMenus;
import net.mcreator.axobettermc.init.AxoBetterMcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("axo_better_mc")
public class AxoBetterMcMod {
	public AxoBetterMcMod(IEventBus modEventBus) {
		AxoBetterMcModBlocks.REGISTRY.register(modEventBus);
		AxoBetterMcModItems.REGISTRY.register(modEventBus);
		AxoBetterMcModTabs.REGISTRY.register(modEventBus);
		AxoBetterMcModMenus.REGISTRY.register(modEventBus);
	}
}
