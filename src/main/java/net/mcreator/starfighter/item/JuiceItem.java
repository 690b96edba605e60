/*
 * Defines a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class JuiceItem extends Item {
	public JuiceItem(Item.Properties properties) {
		super(properties);
	}
}
