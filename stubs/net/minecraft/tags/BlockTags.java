// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", ResourceLocation.parse("minecraft:incorrect_for_netherite_tool"));
}
