/*
 * Defines an item whose dropped form is immune to fire and lava.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class JadeItem extends Item {
	public JadeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
