/*
 * Defines a pickaxe item that always shows the enchantment glint and has no durability limit,
 * because its handler removes MAX_DAMAGE from the item's default components.
 */
package net.mcreator.cretivebottom.item;

import net.mcreator.cretivebottom.init.CretiveBottomModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class InfinityItem extends Item {
	/**
	 * This material uses speed 20, durability 0, enchantability 2 and repair items from the
	 * infinity_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cretive_bottom:infinity_repair_items")));

	public InfinityItem(Properties properties) {
		// The pickaxe properties give attack damage 3 and attack speed -3, and the material's
		// speed 20 sets how fast it breaks pickaxe-mineable blocks.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(CretiveBottomModItems.INFINITY.get(), b -> b.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public boolean isFoil(ItemStack itemStack) {
		// The glint is drawn whether or not the stack is enchanted.
		return true;
	}

}
