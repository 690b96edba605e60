/*
 * No overrides; this item's behaviour is set only by its properties.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class SealerItem extends Item {
	public SealerItem(Item.Properties properties) {
		super(properties);
	}
}
