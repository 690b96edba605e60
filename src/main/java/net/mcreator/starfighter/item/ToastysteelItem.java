/*
 * Plain food worth 8 nutrition, with saturation of 8 × 0.3 × 2 = 4.8.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastysteelItem extends Item {
	public ToastysteelItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
