/*
 * Plain item whose constructor passes the given properties through unchanged.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class CobbleigniterItem extends Item {
	public CobbleigniterItem(Item.Properties properties) {
		super(properties);
	}
}
