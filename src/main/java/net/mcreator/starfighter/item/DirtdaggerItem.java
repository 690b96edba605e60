/*
 * Sword on a wooden-tier material with only 75 durability, a speed of 4 and an enchantability of
 * 2, repaired from its own tag.
 */
package net.mcreator.starfighter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtdaggerItem extends SwordItem {
	/**
	 * Any block that requires better than a wooden tool drops nothing when this sword breaks it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 75, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:dirtdagger_repair_items")));

	public DirtdaggerItem(Item.Properties properties) {
		// Damage is 3.1 + the player's base 1 = 4.1, and speed is -3 + base 4 = 1 attack per
		// second.
		super(TOOL_MATERIAL, 3.1f, -3f, properties);
	}
}
