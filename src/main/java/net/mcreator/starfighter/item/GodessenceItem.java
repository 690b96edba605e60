/*
 * Simple item; everything about it comes from the passed properties.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class GodessenceItem extends Item {
	public GodessenceItem(Item.Properties properties) {
		super(properties);
	}
}
