// Stand-in for Minecraft.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * Plain strings here; Minecraft's are DataComponentType objects.
	 */
	public static final String MAX_DAMAGE = "max_damage", ATTACK_DAMAGE = "attack_damage";
}
