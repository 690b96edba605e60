/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class KybercrystalItem extends Item {
	public KybercrystalItem(Item.Properties properties) {
		super(properties);
	}
}
