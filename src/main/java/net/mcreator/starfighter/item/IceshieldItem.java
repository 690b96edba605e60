/*
 * Shield with 100000 durability that fire cannot destroy as a dropped item, repairable with items
 * tagged starfighter:iceshield_repair_items.
 */
package net.mcreator.starfighter.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IceshieldItem extends ShieldItem {
	public IceshieldItem(Item.Properties properties) {
		super(properties.durability(100000).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:iceshield_repair_items"))));
	}
}
