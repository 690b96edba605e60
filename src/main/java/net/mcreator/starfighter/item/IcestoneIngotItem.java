package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour beyond the properties it is given.
 */
public class IcestoneIngotItem extends Item {
	public IcestoneIngotItem(Item.Properties properties) {
		super(properties);
	}
}
