// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Unlike Minecraft, this adds no equippable component and no knockback resistance, so
	 * equipSound, knockbackResistance and assetId go unused.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		return properties.durability(type.getDurability(durability)).enchantable(enchantmentValue).repairable(repairIngredient).component(DataComponents.ATTRIBUTE_MODIFIERS,
				new ItemAttributeModifiers(Map.of(Attributes.ARMOR, (double) defense.get(type), Attributes.ARMOR_TOUGHNESS, (double) toughness)));
	}
}
