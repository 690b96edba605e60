/*
 * Defines a drink that stacks to one and restores 7 hunger and 4.2 saturation. It can be drunk at
 * full hunger and leaves a glass bottle after use.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class JuicebottleItem extends Item {
	public JuicebottleItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).alwaysEdible().build()).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
