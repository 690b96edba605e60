/*
 * Checks what the mod puts into the vanilla creative tabs: entry counts per tab from the shared
 * load, the exact or required ids in several tabs, and the operator tab, whose event is posted
 * again directly with and without permissions.
 */
package net.mcreator.starfighter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class TabsTest {
	@Test
	void eachVanillaTabGetsTheModsEntries() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = Loaded.mod().tabContents;
		// Whole-map equality also fails on a missing or extra tab; the counts sum to 161, and
		// OP_BLOCKS is empty because Loaded loads without operator permissions.
		assertEquals(Map.of(CreativeModeTabs.BUILDING_BLOCKS, 28, CreativeModeTabs.NATURAL_BLOCKS, 2, CreativeModeTabs.TOOLS_AND_UTILITIES, 32, CreativeModeTabs.COMBAT, 42, CreativeModeTabs.FOOD_AND_DRINKS, 32,
				CreativeModeTabs.INGREDIENTS, 22, CreativeModeTabs.SPAWN_EGGS, 3, CreativeModeTabs.OP_BLOCKS, 0), tabs.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, tab -> tab.getValue().size())));
		assertEquals(List.of("starfighter:friendlycreeper_spawn_egg", "starfighter:gingyguy_spawn_egg", "starfighter:polare_spawn_egg"), ids(tabs.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of("starfighter:redwood_leaves", "starfighter:icewood_leaves"), ids(tabs.get(CreativeModeTabs.NATURAL_BLOCKS)));
		// containsAll checks membership only, ignoring order and other entries.
		assertTrue(ids(tabs.get(CreativeModeTabs.COMBAT)).containsAll(List.of("starfighter:hadesbarrier", "starfighter:build", "starfighter:dl_44blaster", "starfighter:juicegun")));
		assertTrue(ids(tabs.get(CreativeModeTabs.FOOD_AND_DRINKS)).containsAll(List.of("starfighter:cactijuice", "starfighter:slicedironbread", "starfighter:pizza")));
		assertTrue(tabs.get(CreativeModeTabs.BUILDING_BLOCKS).stream().allMatch(stack -> !stack.isEmpty()));
	}

	@Test
	void theOperatorTabListsTheToadItemsOnlyWithPermissions() {
		StandInLauncher mod = Loaded.mod();
		// Each call posts a fresh event and reads the entries from post's result; the toad items
		// appear only with permissions, in this order.
		assertEquals(List.of("starfighter:toadfactorysword", "starfighter:toad"), ids(mod.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).getEntries()));
		assertEquals(List.of(), ids(mod.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).getEntries()));
	}

	/**
	 * Relies on each item's toString printing its full namespaced id, as the expected strings
	 * show.
	 */
	private static List<String> ids(List<ItemStack> entries) {
		return entries.stream().map(stack -> stack.getItem().toString()).toList();
	}
}
