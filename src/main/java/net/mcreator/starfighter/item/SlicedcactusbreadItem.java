/*
 * Food worth 2 hunger with a 0.3 saturation modifier and default eating behaviour.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedcactusbreadItem extends Item {
	public SlicedcactusbreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
