/*
 * Plain item that takes its properties unchanged and has no behaviour of its own.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class BlasterboltItem extends Item {
	public BlasterboltItem(Item.Properties properties) {
		super(properties);
	}
}
