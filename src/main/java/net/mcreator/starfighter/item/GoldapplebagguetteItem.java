/*
 * Defines a food item that restores 10 hunger and 10 × 0.3 × 2 = 6.0 saturation. It is consumed
 * instantly with no animation, since its consumable sets zero consume seconds.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class GoldapplebagguetteItem extends Item {
	public GoldapplebagguetteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build(),

				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}
}
