// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item BEDROCK = registerBlock(Blocks.BEDROCK);
	public static final Item COARSE_DIRT = registerBlock(Blocks.COARSE_DIRT);
	public static final Item CREAKING_HEART = registerBlock(Blocks.CREAKING_HEART);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item EMERALD_BLOCK = registerBlock(Blocks.EMERALD_BLOCK);
	public static final Item GRASS_BLOCK = registerBlock(Blocks.GRASS_BLOCK);
	public static final Item PISTON = registerBlock(Blocks.PISTON);
	public static final Item PODZOL = registerBlock(Blocks.PODZOL);
	public static final Item WITHER_ROSE = registerBlock(Blocks.WITHER_ROSE);
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item.Properties());
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item.Properties());
	public static final Item GOLDEN_CARROT = register("golden_carrot", new Item.Properties());
	public static final Item OMINOUS_BOTTLE = register("ominous_bottle", new Item.Properties());
	public static final Item POTION = register("potion", new Item.Properties().stacksTo(1));
	public static final Item RABBIT_FOOT = register("rabbit_foot", new Item.Properties());
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item.Properties());
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item.Properties().stacksTo(1));
	public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item.Properties());

	static {
		// The dirt item tag is bound at class load to these four items only. In Minecraft, tags
		// are bound from data when it loads, and this tag also holds other blocks such as mycelium
		// and rooted dirt.
		BuiltInRegistries.ITEM.bindTag(ItemTags.create(ResourceLocation.withDefaultNamespace("dirt")), List.of(DIRT, COARSE_DIRT, GRASS_BLOCK, PODZOL));
	}

	private static Item registerBlock(Block block) {
		return BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.getKey(block)), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item.Properties properties) {
		return BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), new Item(properties));
	}
}
