/*
 * Axe on a diamond-tier material with 2446 durability, a mining speed of 16 and an enchantability
 * of 71.
 */
package net.mcreator.starfighter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DartheageuAxeItem extends AxeItem {
	/**
	 * Only blocks that need a tool beyond diamond drop nothing, so it mines up to diamond-level
	 * blocks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2446, 16f, 0f, 71,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:dartheageu_axe_repair_items")));

	public DartheageuAxeItem(Item.Properties properties) {
		// Damage is 11 + the player's base 1 = 12, and speed is 1 + base 4 = 5 attacks per second.
		super(TOOL_MATERIAL, 11f, 1f, properties);
	}
}
