/*
 * Plain item, defined entirely by the properties given at registration.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class RawenergyItem extends Item {
	public RawenergyItem(Item.Properties properties) {
		super(properties);
	}
}
