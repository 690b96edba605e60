/*
 * Defines the jadeblock armor set. All four slot classes share one material and reach ArmorItem
 * through a private constructor, so only the nested classes can subclass the abstract base. A
 * client-side handler on the mod event bus attaches a fixed texture path to each registered piece.
 * Stats differ from the icestone set only in leggings and chestplate defence.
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
public abstract class JadeblockArmorItem extends ArmorItem {
	/**
	 * Base durability 15 is multiplied per slot by the vanilla armor type factor, so a chestplate
	 * gets 15 × 16 = 240. Defence is 2 for the helmet and boots, 6 for the leggings and 8 for the
	 * chestplate. Enchantability is 9, the equip sound is empty, and toughness and knockback
	 * resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 2, ArmorType.BODY, 8), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:jadeblock_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("starfighter:jadeblock_armor")));

	/**
	 * Each nested class fixes only its ArmorType; every other stat is read from ARMOR_MATERIAL
	 * when the item is constructed.
	 */
	public static class Helmet extends JadeblockArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends JadeblockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends JadeblockArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends JadeblockArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Called on the mod event bus. Each piece is looked up through its registry holder, so the
	 * items must already be registered before the event. Every anonymous override returns a
	 * constant texture path regardless of the stack, layer type, layer or default location passed
	 * in.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("starfighter:textures/models/armor/jadeblock_layer_1.png");

			}
		}, StarfighterModItems.JADEBLOCK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("starfighter:textures/models/armor/jadeblock_layer_1.png");

			}
		}, StarfighterModItems.JADEBLOCK_ARMOR_CHESTPLATE.get());
		// The leggings alone map to jadeblock_layer_2; the helmet, chestplate and boots all use
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("starfighter:textures/models/armor/jadeblock_layer_2.png");

			}
		}, StarfighterModItems.JADEBLOCK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("starfighter:textures/models/armor/jadeblock_layer_1.png");

			}
		}, StarfighterModItems.JADEBLOCK_ARMOR_BOOTS.get());
	}

	private JadeblockArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
