/*
 * Plain item whose behaviour comes only from its properties.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class ToiletItem extends Item {
	public ToiletItem(Item.Properties properties) {
		super(properties);
	}
}
