/*
 * Fire-resistant food item that restores 3 hunger points and gives 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrozenbagguetteItem extends Item {
	public FrozenbagguetteItem(Item.Properties properties) {
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
