/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class BlueprintItem extends Item {
	public BlueprintItem(Item.Properties properties) {
		super(properties);
	}
}
