/*
 * Basic item with no overrides; properties alone define it.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class IceItem extends Item {
	public IceItem(Item.Properties properties) {
		super(properties);
	}
}
