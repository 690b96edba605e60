/*
 * Plain food worth 7 nutrition, with saturation of 7 × 0.3 × 2 = 4.2.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzawholeItem extends Item {
	public PizzawholeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).build()));
	}
}
