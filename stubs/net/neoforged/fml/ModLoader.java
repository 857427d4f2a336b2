// Stand-in for NeoForge's loader: starts the mod as the game does and prints what each creative tab gets.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.cretivebottom.CretiveBottomMod;
import net.mcreator.cretivebottom.init.CretiveBottomModTabs;
import net.mcreator.cretivebottom.item.BavhakhItem;
import net.mcreator.cretivebottom.item.ElyahItem;
import net.mcreator.cretivebottom.item.InfinityItem;
import net.mcreator.cretivebottom.network.CreativetoutchMessage;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no main; this runs startup in one thread: registers fill in the
	 * constructor, then setup, default component edits, and one contents event per listed tab,
	 * printing each item it gets.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CretiveBottomMod(modEventBus);
		for (Class<?> subscriber : List.of(CretiveBottomModTabs.class, ElyahItem.class, InfinityItem.class, BavhakhItem.class, CreativetoutchMessage.class))
			modEventBus.register(subscriber);
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModifyDefaultComponentsEvent());
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			for (Item item : modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				System.out.println(tab + ": " + item.getClass().getSimpleName() + " foil=" + item.isFoil(new ItemStack(item)) + " " + item.components);
	}
}
