package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behavior of its own.
 */
public class UruItem extends Item {
	public UruItem(Item.Properties properties) {
		super(properties);
	}
}
