/*
 * Plain item, not edible, that only forwards the given properties.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class GingerbreadtorsoItem extends Item {
	public GingerbreadtorsoItem(Item.Properties properties) {
		super(properties);
	}
}
