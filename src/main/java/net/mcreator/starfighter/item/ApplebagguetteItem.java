/*
 * A food restoring 4 hunger; saturation modifier 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplebagguetteItem extends Item {
	public ApplebagguetteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
