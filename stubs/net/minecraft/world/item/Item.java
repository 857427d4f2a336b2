// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponents;

public class Item {
	public final Map<String, Object> components;

	public Item(Properties properties) {
		components = properties.components;
	}

	/**
	 * Always false here; Minecraft returns true for enchanted stacks or a glint override.
	 */
	public boolean isFoil(ItemStack itemStack) {
		return false;
	}

	public static class Properties {
		final Map<String, Object> components = new HashMap<>();

		/**
		 * attackSpeed is dropped here.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage);
		}

		Properties tool(ToolMaterial material, float attackDamage) {
			components.put(DataComponents.MAX_DAMAGE, material.durability());
			components.put(DataComponents.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus());
			return this;
		}
	}
}
