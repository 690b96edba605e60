/*
 * Food item that restores 5 hunger points and gives 5 × 0.3 × 2 = 3 saturation.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingerbreadheadItem extends Item {
	public GingerbreadheadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
