// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.core.HolderSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	private final HolderSet<Item> values;

	/**
	 * This stub checks nothing, whereas Minecraft throws for an empty item list or one containing
	 * air.
	 */
	private Ingredient(HolderSet<Item> values) {
		this.values = values;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(HolderSet.direct(Arrays.stream(items).map(item -> item.asItem().builtInRegistryHolder()).toList()));
	}

	public static Ingredient of(HolderSet<Item> values) {
		return new Ingredient(values);
	}

	@Override
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && values.contains(stack.getItemHolder());
	}
}
