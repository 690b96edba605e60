/*
 * Loads the mod once through Loaded and checks what its registration left in the static
 * registries: counts and ordered ids under the starfighter namespace, item fields bound to the
 * registered instances, block classes, copied vanilla properties and a block item per block. Both
 * tests share one loaded instance, so neither depends on running first.
 */
package net.mcreator.starfighter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.starfighter.init.StarfighterModBlocks;
import net.mcreator.starfighter.init.StarfighterModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadsEveryRegistryOfTheModUnderItsIds() throws Exception {
		assertInstanceOf(StarfighterMod.class, Loaded.mod().mods.get(0));
		assertEquals(33, modIds(BuiltInRegistries.BLOCK).size());
		// Exact list equality works because modIds keeps registration order, so reordered
		// registrations fail even with the same ids.
		assertEquals(List.of("nugg", "ball", "friendlycreeper", "gingyguy", "polare", "bolt"), modIds(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("potionofhunger", "saturation", "heroics", "godpotion", "heartsurgery", "sonic", "heartattack", "t", "flight", "haste"), modIds(BuiltInRegistries.POTION));
		List<String> items = modIds(BuiltInRegistries.ITEM);
		// Includes the 33 block items checked in the other test, leaving 128 other items.
		assertEquals(161, items.size());
		// get(null) reads these public fields as static; fields holding anything but a
		// DeferredHolder are skipped.
		for (Field field : StarfighterModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertTrue(items.contains(holder.getId().getPath()), holder.getId().toString());
				// Demands the very instance the registry holds, not an equal one.
				assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(holder.getId()));
			}
		}
	}

	@Test
	void blocksAreOfTheirVanillaClassCopyTheirVanillaBlockAndHaveBlockItems() {
		assertEquals(1, Loaded.mod().mods.size());
		// Ids are the set name plus a suffix, so "redwood" checks starfighter:redwood_log,
		// starfighter:redwood_leaves and so on.
		for (String set : List.of("redwood", "icewood")) {
			assertInstanceOf(RotatedPillarBlock.class, block(set + "_log"));
			assertInstanceOf(LeavesBlock.class, block(set + "_leaves"));
			assertSame(block(set + "_planks").defaultBlockState(), ((StairBlock) block(set + "_stairs")).baseState);
			assertEquals(WoodType.OAK, ((FenceGateBlock) block(set + "_fence_gate")).type);
			assertEquals(BlockSetType.OAK, ((PressurePlateBlock) block(set + "_pressure_plate")).type);
			// 30 ticks is the press time of vanilla wooden buttons.
			assertEquals(30, ((ButtonBlock) block(set + "_button")).ticksToStayPressed);
		}
		// Exact class comparison rejects subclasses, so the barrier must be a plain Block.
		assertSame(Block.class, StarfighterModBlocks.HADESBARRIER.get().getClass());
		assertEquals(Blocks.OBSIDIAN.getExplosionResistance(), StarfighterModBlocks.HADESBARRIER.get().getExplosionResistance());
		assertEquals(Blocks.NETHERRACK.defaultDestroyTime(), StarfighterModBlocks.COMPRESSEDNETHERACK.get().defaultDestroyTime());
		// Checks both directions: the item under each block's id wraps that block, and the block's
		// asItem gives that item back.
		for (String id : modIds(BuiltInRegistries.BLOCK)) {
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("starfighter", id));
			assertSame(block(id), item.getBlock());
			assertSame(item, block(id).asItem());
		}
	}

	private static Block block(String id) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("starfighter", id));
	}

	private static List<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("starfighter")).map(ResourceLocation::getPath).toList();
	}
}
