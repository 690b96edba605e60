// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", 0f, 0f);
	public static final Block STONE = register("stone", 1.5f, 6f);
	public static final Block GRASS_BLOCK = register("grass_block", 0.6f, 0.6f);
	public static final Block DIRT = register("dirt", 0.5f, 0.5f);
	public static final Block COARSE_DIRT = register("coarse_dirt", 0.5f, 0.5f);
	public static final Block PODZOL = register("podzol", 0.5f, 0.5f);
	public static final Block BEDROCK = register("bedrock", -1f, 3600000f);
	public static final Block IRON_ORE = register("iron_ore", 3f, 3f);
	public static final Block OAK_LOG = register("oak_log", 2f, 2f);
	public static final Block OAK_WOOD = register("oak_wood", 2f, 2f);
	public static final Block OAK_PLANKS = register("oak_planks", 2f, 3f);
	public static final Block OAK_LEAVES = register("oak_leaves", 0.2f, 0.2f);
	public static final Block PISTON = register("piston", 1.5f, 1.5f);
	public static final Block WITHER_ROSE = register("wither_rose", 0f, 0f);
	public static final Block IRON_BLOCK = register("iron_block", 5f, 6f);
	public static final Block OBSIDIAN = register("obsidian", 50f, 1200f);
	public static final Block OAK_STAIRS = register("oak_stairs", 2f, 3f);
	public static final Block EMERALD_BLOCK = register("emerald_block", 5f, 6f);
	public static final Block OAK_PRESSURE_PLATE = register("oak_pressure_plate", 0.5f, 0.5f);
	public static final Block SNOW_BLOCK = register("snow_block", 0.2f, 0.2f);
	public static final Block OAK_FENCE = register("oak_fence", 2f, 3f);
	public static final Block NETHERRACK = register("netherrack", 0.4f, 0.4f);
	public static final Block MUSHROOM_STEM = register("mushroom_stem", 0.2f, 0.2f);
	public static final Block OAK_FENCE_GATE = register("oak_fence_gate", 2f, 3f);
	public static final Block END_STONE = register("end_stone", 3f, 9f);
	public static final Block OAK_BUTTON = register("oak_button", 0.5f, 0.5f);
	public static final Block OAK_SLAB = register("oak_slab", 2f, 3f);
	public static final Block CREAKING_HEART = register("creaking_heart", 10f, 10f);

	/**
	 * Each block keeps only its destroy time and explosion resistance, unlike Minecraft, whose
	 * registrations also set sound, map colour, required tool, collision and more. Bedrock's
	 * destroy time of -1 is how Minecraft marks a block unbreakable.
	 */
	private static Block register(String name, float destroyTime, float explosionResistance) {
		return BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)), new Block(BlockBehaviour.Properties.of().strength(destroyTime, explosionResistance)));
	}
}
