/*
 * Edible item that is also fire resistant, so a dropped stack survives fire and lava.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(-25).saturationModifier(0.3f).build()));
	}
}
