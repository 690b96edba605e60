/*
 * Defines a fishing rod with 100000 durability and enchantability 4, repairable with items in the
 * gingysmasher_repair_items tag. All casting and reeling behaviour is inherited unchanged from
 * FishingRodItem.
 */
package net.mcreator.starfighter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class GingysmasherItem extends FishingRodItem {
	public GingysmasherItem(Item.Properties properties) {
		super(properties.durability(100000).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:gingysmasher_repair_items"))).enchantable(4));
	}
}
