/*
 * Ordinary item whose behaviour comes only from its registration properties.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;

public class CobbledimensionItem extends Item {
	public CobbledimensionItem(Item.Properties properties) {
		super(properties);
	}
}
