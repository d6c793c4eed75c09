/*
 * Places the mod's two violetsteel items into built-in creative tabs whenever a tab's contents are
 * built, and holds a deferred register for creative tabs under the "gemd" namespace.
 */
package net.mcreator.gemd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GemdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gemd");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built; any tab other than Ingredients or Combat, the mod's
		// own included, gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() resolves the deferred item, so it relies on item registration having finished
			// before tabs are built.
			tabData.accept(GemdModItems.VIOLETSTEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GemdModItems.VIOLETSTEELSWORD.get());
		}
	}
}
