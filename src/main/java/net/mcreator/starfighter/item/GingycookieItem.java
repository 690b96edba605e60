/*
 * Defines a food item that restores 7 hunger and 7 × 0.3 × 2 = 4.2 saturation. It is eaten
 * instantly with no use animation because its consume time is zero seconds.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class GingycookieItem extends Item {
	public GingycookieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).build(),

				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}
}
