/*
 * Item with no behaviour of its own beyond its properties.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class EnderbottleItem extends Item {
	public EnderbottleItem(Item.Properties properties) {
		super(properties);
	}
}
