/*
 * Defines the icestone armor set as one shared material and four slot subclasses. Each subclass
 * passes its ArmorType to the private constructor, which builds the ArmorItem from that material.
 * Because the constructor is private, only the nested classes can extend the abstract base. On the
 * client, a mod-bus handler gives each of the four registered items a fixed texture path when the
 * extension event fires.
 */
package net.mcreator.starfighter.item;

import java.util.Map;

import net.mcreator.starfighter.init.StarfighterModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class IcestoneArmorItem extends ArmorItem {
	/**
	 * Base durability 15 is scaled by each slot's vanilla multiplier, so a helmet gets 15 × 11 =
	 * 165. Defence per slot comes from the map, enchantability is 9, and the equip sound is the
	 * empty sound. Toughness and knockback resistance are both 0, and the repair tag and equipment
	 * asset key are both in the starfighter namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:icestone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("starfighter:icestone_armor")));

	/**
	 * Each slot class only supplies its ArmorType, so durability, defence and repair rules all
	 * come from ARMOR_MATERIAL.
	 */
	public static class Helmet extends IcestoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends IcestoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends IcestoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends IcestoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Runs on the mod event bus. Each registration resolves its item through a registry holder, so
	 * the items must already be registered when the event fires. Every getArmorTexture override
	 * ignores the stack, layer type, layer and default, and returns one fixed path per item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("starfighter:textures/models/armor/icestone_layer_1.png");

			}
		}, StarfighterModItems.ICESTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("starfighter:textures/models/armor/icestone_layer_1.png");

			}
		}, StarfighterModItems.ICESTONE_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("starfighter:textures/models/armor/icestone_layer_2.png");

			}
		}, StarfighterModItems.ICESTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("starfighter:textures/models/armor/icestone_layer_1.png");

			}
		}, StarfighterModItems.ICESTONE_ARMOR_BOOTS.get());
	}

	private IcestoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
