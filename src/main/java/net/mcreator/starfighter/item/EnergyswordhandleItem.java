/*
 * Plain item with default behaviour; it only forwards the given properties.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class EnergyswordhandleItem extends Item {
	public EnergyswordhandleItem(Item.Properties properties) {
		super(properties);
	}
}
