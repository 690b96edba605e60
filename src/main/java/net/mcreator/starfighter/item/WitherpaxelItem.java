/*
 * Plain item whose override counts every block state as correctly mined, so blocks that require a
 * tool still drop their loot; it adds no mining speed.
 */
package net.mcreator.starfighter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class WitherpaxelItem extends Item {
	public WitherpaxelItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
