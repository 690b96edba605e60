/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class GlockItem extends Item {
	public GlockItem(Item.Properties properties) {
		super(properties);
	}
}
