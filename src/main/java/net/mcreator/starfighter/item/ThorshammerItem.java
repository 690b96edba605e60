/*
 * Pickaxe on a custom material: blocks that need better than iron tier drop nothing, with 100
 * durability, mining speed 21 and enchantability 2. It is repaired with items tagged
 * starfighter:thorshammer_repair_items and has 4 attack damage and -3 attack speed modifiers.
 */
package net.mcreator.starfighter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ThorshammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 21f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:thorshammer_repair_items")));

	public ThorshammerItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
