/*
 * Adds the mod's three tool items to the vanilla tools and utilities creative tab as that tab is
 * built, and holds a deferred register for creative tabs under the cretive_bottom namespace.
 */
package net.mcreator.cretivebottom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CretiveBottomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cretive_bottom");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, and every tab but this one is left
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these accept calls sets the order the items appear in the tab.
			tabData.accept(CretiveBottomModItems.ELYAH.get());
			tabData.accept(CretiveBottomModItems.INFINITY.get());
			tabData.accept(CretiveBottomModItems.BAVHAKH.get());
		}
	}
}
