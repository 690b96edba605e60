/*
 * Sword on a custom material: diamond-tier drop rules, 2446 durability, mining speed 16, no
 * material damage bonus, enchantability 71, repaired with items tagged
 * starfighter:dartheageuskatanasaber_repair_items.
 */
package net.mcreator.starfighter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DartheageuskatanasaberItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2446, 16f, 0f, 71,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:dartheageuskatanasaber_repair_items")));

	public DartheageuskatanasaberItem(Item.Properties properties) {
		// Attack damage 9 and attack speed 4 are modifiers added to the holder's base values.
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
