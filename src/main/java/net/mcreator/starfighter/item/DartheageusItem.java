/*
 * Plain item with default behaviour; it only forwards the given properties.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class DartheageusItem extends Item {
	public DartheageusItem(Item.Properties properties) {
		super(properties);
	}
}
