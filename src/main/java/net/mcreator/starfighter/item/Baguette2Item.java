/*
 * Edible item that leaves wheat seeds in the player's hand once it has been eaten.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Baguette2Item extends Item {
	public Baguette2Item(Item.Properties properties) {
		// The saturation gained is 40 × 5.6 × 2 = 448, which is then capped at the current food
		// level.
		super(properties.food(new FoodProperties.Builder().nutrition(40).saturationModifier(5.6f).build()).usingConvertsTo(Items.WHEAT_SEEDS));
	}
}
