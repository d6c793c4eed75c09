/*
 * Entry point for mod id gemd; it hooks the item and tab deferred registers into the mod event
 * bus.
 */
package net.mcreator.gemd;

import net.mcreator.gemd.init.GemdModItems;
import net.mcreator.gemd.init.GemdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gemd")
public class GemdMod {
	public GemdMod(IEventBus modEventBus) {
		GemdModItems.REGISTRY.register(modEventBus);
		GemdModTabs.REGISTRY.register(modEventBus);
	}
}
