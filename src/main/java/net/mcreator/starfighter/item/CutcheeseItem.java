/*
 * Plain item with default behaviour; it only forwards the given properties.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class CutcheeseItem extends Item {
	public CutcheeseItem(Item.Properties properties) {
		super(properties);
	}
}
