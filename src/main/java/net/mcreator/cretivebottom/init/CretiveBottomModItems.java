/*
 * Holds one item register under namespace cretive_bottom with three handles on it; a handle yields
 * its item only after the register is attached to a bus and run, which builds each item from fresh
 * properties.
 */
package net.mcreator.cretivebottom.init;

import net.mcreator.cretivebottom.item.BavhakhItem;
import net.mcreator.cretivebottom.item.ElyahItem;
import net.mcreator.cretivebottom.item.InfinityItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CretiveBottomModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cretive_bottom");
	public static final DeferredItem<Item> ELYAH = REGISTRY.registerItem("elyah", ElyahItem::new);
	public static final DeferredItem<Item> INFINITY = REGISTRY.registerItem("infinity", InfinityItem::new);
	public static final DeferredItem<Item> BAVHAKH = REGISTRY.registerItem("bavhakh", BavhakhItem::new);
}
