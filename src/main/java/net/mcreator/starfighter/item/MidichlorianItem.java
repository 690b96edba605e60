/*
 * Plain item made fire resistant, so when dropped it survives fire and lava.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class MidichlorianItem extends Item {
	public MidichlorianItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
