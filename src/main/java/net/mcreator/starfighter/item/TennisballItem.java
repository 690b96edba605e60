/*
 * Food consumed with the default drink settings. Both its nutrition (-7) and its saturation
 * modifier (-0.9) are negative, and they are passed to the builder as given.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class TennisballItem extends Item {
	public TennisballItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-7).saturationModifier(-0.9f).build(), Consumables.DEFAULT_DRINK));
	}
}
