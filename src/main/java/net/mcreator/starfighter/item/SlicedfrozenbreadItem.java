/*
 * Food giving 2 hunger at a 0.3 saturation modifier, eaten in the default way.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedfrozenbreadItem extends Item {
	public SlicedfrozenbreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
