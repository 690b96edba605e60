/*
 * Plain crafting item with default properties and no behavior of its own.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties);
	}
}
