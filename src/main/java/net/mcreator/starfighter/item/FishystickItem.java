/*
 * Food item that restores 6 hunger points and gives 6 × 0.3 × 2 = 3.6 saturation.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishystickItem extends Item {
	public FishystickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
