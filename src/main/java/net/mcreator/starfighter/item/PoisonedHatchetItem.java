/*
 * Fire-resistant sword with wooden-tier drop rules, 100000 durability and an enchantability of
 * 100. It is handed back after crafting and cannot be repaired by combining two copies.
 */
package net.mcreator.starfighter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PoisonedHatchetItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:poisoned_hatchet_repair_items")));

	public PoisonedHatchetItem(Item.Properties properties) {
		// Damage is 15 plus the 0 bonus. The -3.3f speed against a base of 4 leaves 0.7 swings per
		// second.
		super(TOOL_MATERIAL, 15, -3.3f, properties.fireResistant().setNoCombineRepair());
	}

	/**
	 * Recipes keep the hatchet because a fresh, undamaged one takes the used one's place.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
