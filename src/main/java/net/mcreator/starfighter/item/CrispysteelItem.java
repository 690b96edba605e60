/*
 * Plain item marked fire resistant, so a dropped stack survives fire and lava.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class CrispysteelItem extends Item {
	public CrispysteelItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

}
