/*
 * Drink that restores 4 hunger with a 0.3 saturation modifier; the default drink consumable makes
 * it drunk rather than eaten.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CactijuiceItem extends Item {
	public CactijuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(), Consumables.DEFAULT_DRINK));
	}
}
