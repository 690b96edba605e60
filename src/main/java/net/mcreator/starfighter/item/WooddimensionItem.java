/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class WooddimensionItem extends Item {
	public WooddimensionItem(Item.Properties properties) {
		super(properties);
	}
}
