/*
 * Defines a food item restoring 3 hunger and 3 × 0.3 × 2 = 1.8 saturation, using the default
 * eating time and animation.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldengguetteItem extends Item {
	public GoldengguetteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
