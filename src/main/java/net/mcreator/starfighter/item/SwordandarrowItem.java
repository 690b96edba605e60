/*
 * A sword built on the same low-tier material values as the baguette, differing only in its repair
 * tag.
 */
package net.mcreator.starfighter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordandarrowItem extends SwordItem {
	/**
	 * Wooden harvest tier, 100 durability, mining speed 4, no attack bonus, enchantability 2,
	 * repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:swordandarrow_repair_items")));

	public SwordandarrowItem(Item.Properties properties) {
		// Gives 3 attack damage and a -3 attack speed modifier, as ItemsTest checks.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
