/*
 * Axe on an iron-tier material with 250 durability, a mining speed of 6 and an enchantability of
 * 14, repaired from its own item tag.
 */
package net.mcreator.starfighter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DamascusAxeItem extends AxeItem {
	/**
	 * Blocks that need a tool better than iron drop nothing when this axe breaks them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:damascus_axe_repair_items")));

	public DamascusAxeItem(Item.Properties properties) {
		// Damage is 3 + the player's base 1 = 4, and speed is -1 + base 4 = 3 attacks per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
