/*
 * Food item that restores 10 hunger points and gives 10 × 0.3 × 2 = 6 saturation.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ExcelsibreadItem extends Item {
	public ExcelsibreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build()));
	}
}
