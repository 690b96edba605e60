/*
 * Checks the data components and behaviour the mod's registered items carry: tool and weapon
 * stats, food values and leftovers, armor durability, shields, crafting remainders, harvest checks
 * and fire resistance. The mod is loaded once before all tests, and each check reads components
 * from a fresh single-item stack. Small helpers build stacks, eat items on a server-side level,
 * and form the expected repair tag from an item id.
 */
package net.mcreator.starfighter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.starfighter.init.StarfighterModBlocks;
import net.mcreator.starfighter.init.StarfighterModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Loaded once for the whole class, as no test changes the registered items.
	 */
	@BeforeAll
	static void loadTheMod() {
		Loaded.mod();
	}

	@Test
	void swordsAndToolsCarryTheirMaterialDamageAndSpeed() {
		// Each line gives durability, enchantability, attack damage and attack speed, e.g. the
		// baguette's 100, 2, 3 and -3 from its material and constructor.
		assertTool(StarfighterModItems.BAGUETTE, 100, 2, 3, -3);
		assertTool(StarfighterModItems.SWORDANDARROW, 100, 2, 3, -3);
		// The katana's speed modifier is a positive 4, unlike the -3 of the others.
		assertTool(StarfighterModItems.DARTHEAGEUSKATANASABER, 2446, 71, 9, 4);
		assertTool(StarfighterModItems.DIRTDAGGER, 75, 2, 3.1, -3);
		assertTool(StarfighterModItems.THORSHAMMER, 100, 2, 4, -3);
		// Thor's hammer mines pickaxe blocks up to iron tier at speed 21.
		assertEquals(new Tool(BlockTags.INCORRECT_FOR_IRON_TOOL, BlockTags.MINEABLE_WITH_PICKAXE, 21f), stack(StarfighterModItems.THORSHAMMER).get(DataComponents.TOOL));
		// The test expects the baguette to carry no Tool component.
		assertNull(stack(StarfighterModItems.BAGUETTE).get(DataComponents.TOOL));
	}

	@Test
	void foodsFeedAndTurnIntoTheirRemainder() {
		// Ten foods at 4 nutrition and 2.4 saturation, which 4 × 0.3 × 2 gives; none can be eaten
		// when full.
		for (DeferredItem<Item> food : List.of(StarfighterModItems.APPLEBAGGUETTE, StarfighterModItems.CHEESE, StarfighterModItems.GINGER, StarfighterModItems.GINGERBREADARM, StarfighterModItems.GINGERBREADLEG,
				StarfighterModItems.IRONBAGGUETTE, StarfighterModItems.ITALIANOSPECIAL, StarfighterModItems.PIZZA, StarfighterModItems.TOMATO, StarfighterModItems.CACTIJUICE))
			assertEquals(new FoodProperties(4, 2.4f, false), stack(food).get(DataComponents.FOOD), food.getId().toString());
		// Sliced foods give 2 nutrition and 2 × 0.3 × 2 = 1.2 saturation.
		for (DeferredItem<Item> sliced : List.of(StarfighterModItems.SLICEDBREAD, StarfighterModItems.SLICEDCACTUSBREAD, StarfighterModItems.SLICEDFISHSTICK, StarfighterModItems.SLICEDFROZENBREAD,
				StarfighterModItems.SLICEDIRONBREAD))
			assertEquals(new FoodProperties(2, 1.2f, false), stack(sliced).get(DataComponents.FOOD), sliced.getId().toString());
		assertEquals(ItemUseAnimation.DRINK, stack(StarfighterModItems.CACTIJUICE).get(DataComponents.CONSUMABLE).animation());
		assertEquals(ItemUseAnimation.EAT, stack(StarfighterModItems.PIZZA).get(DataComponents.CONSUMABLE).animation());
		// Juice bottles can be drunk even at full hunger.
		assertTrue(stack(StarfighterModItems.JUICEBOTTLE).get(DataComponents.FOOD).canAlwaysEat());
		// Eating a single-item stack leaves the item's remainder: seeds, a glass bottle, or for
		// pizza nothing.
		assertTrue(eat(StarfighterModItems.BAGUETTE_2.get()).is(Items.WHEAT_SEEDS));
		assertTrue(eat(StarfighterModItems.JUICEBOTTLE.get()).is(Items.GLASS_BOTTLE));
		assertTrue(eat(StarfighterModItems.PIZZA.get()).isEmpty());
		// God essence has no food component, so it cannot be eaten.
		assertNull(stack(StarfighterModItems.GODESSENCE).get(DataComponents.FOOD));
	}

	@Test
	void mushyBedrockLeavesGodEssenceAfterUse() {
		// Eating leaves exactly one god essence.
		ItemStack left = eat(StarfighterModItems.MUSHYBEDROCK.get());
		assertTrue(left.is(StarfighterModItems.GODESSENCE.get()));
		assertEquals(1, left.getCount());
		// 15 nutrition with modifier 0.3 gives 15 × 0.3 × 2 = 9 saturation, and it can be eaten
		// when full.
		assertEquals(new FoodProperties(15, 9f, true), stack(StarfighterModItems.MUSHYBEDROCK).get(DataComponents.FOOD));
		// Zero seconds makes it instant to consume.
		assertEquals(0f, stack(StarfighterModItems.MUSHYBEDROCK).get(DataComponents.CONSUMABLE).consumeSeconds());
	}

	@Test
	void armorPiecesTakeTheirDefenseAndDurabilityFromTheirMaterial() {
		// Each piece's durability is its type's multiplier times 15: helmet 11 × 15 = 165,
		// chestplate 16 × 15 = 240, leggings 15 × 15 = 225, boots 13 × 15 = 195.
		assertArmor(StarfighterModItems.ICESTONE_ARMOR_HELMET, 165, 2, "icestone_armor");
		assertArmor(StarfighterModItems.ICESTONE_ARMOR_CHESTPLATE, 240, 6, "icestone_armor");
		assertArmor(StarfighterModItems.ICESTONE_ARMOR_LEGGINGS, 225, 5, "icestone_armor");
		assertArmor(StarfighterModItems.ICESTONE_ARMOR_BOOTS, 195, 2, "icestone_armor");
		// Jadeblock pieces share icestone's durability but give more armor.
		assertArmor(StarfighterModItems.JADEBLOCK_ARMOR_CHESTPLATE, 240, 8, "jadeblock_armor");
		assertArmor(StarfighterModItems.JADEBLOCK_ARMOR_LEGGINGS, 225, 6, "jadeblock_armor");
	}

	@Test
	void shieldsAndTheFishingRodAreDurableAndRepairable() {
		for (String shield : List.of("iceshield", "capsshield", "poi")) {
			// Shields are looked up by id, so their registry names are checked too.
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("starfighter", shield)));
			// Every shield has 100000 durability and stacks to one.
			assertEquals(100000, stack.get(DataComponents.MAX_DAMAGE));
			assertEquals(1, stack.get(DataComponents.MAX_STACK_SIZE));
			assertEquals(repairTag(shield), stack.get(DataComponents.REPAIRABLE));
		}
		ItemStack rod = stack(StarfighterModItems.GINGYSMASHER);
		assertEquals(100000, rod.get(DataComponents.MAX_DAMAGE));
		// The fishing rod has enchantability 4.
		assertEquals(new Enchantable(4), rod.get(DataComponents.ENCHANTABLE));
		assertEquals(repairTag("gingysmasher"), rod.get(DataComponents.REPAIRABLE));
	}

	@Test
	void knifeAndPoisonedHatchetStayInTheCraftingGridAndAreNotCombineRepaired() {
		for (DeferredItem<Item> tool : List.of(StarfighterModItems.KNIFE, StarfighterModItems.POISONED_HATCHET)) {
			// These tools come back as themselves after crafting and cannot be repaired by
			// combining.
			assertTrue(tool.get().getCraftingRemainder(stack(tool)).is(tool.get()));
			assertFalse(tool.get().isRepairable(stack(tool)));
		}
		// The dirt dagger, by contrast, is consumed by crafting and can be combine-repaired.
		assertTrue(StarfighterModItems.DIRTDAGGER.get().getCraftingRemainder(stack(StarfighterModItems.DIRTDAGGER)).isEmpty());
		assertTrue(StarfighterModItems.DIRTDAGGER.get().isRepairable(stack(StarfighterModItems.DIRTDAGGER)));
	}

	@Test
	void spadeOfOpnessAndWitherpaxelAreCorrectForEveryBlock() {
		// Covers ordinary stone, hard obsidian, unbreakable bedrock and the mod's own barrier.
		for (BlockState state : List.of(Blocks.STONE.defaultBlockState(), Blocks.OBSIDIAN.defaultBlockState(), Blocks.BEDROCK.defaultBlockState(), StarfighterModBlocks.HADESBARRIER.get().defaultBlockState())) {
			assertTrue(StarfighterModItems.SPADEOFOPNESS.get().isCorrectToolForDrops(stack(StarfighterModItems.SPADEOFOPNESS), state));
			assertTrue(StarfighterModItems.WITHERPAXEL.get().isCorrectToolForDrops(stack(StarfighterModItems.WITHERPAXEL), state));
			// The plain ICE item is correct for none of these blocks.
			assertFalse(StarfighterModItems.ICE.get().isCorrectToolForDrops(stack(StarfighterModItems.ICE), state));
		}
	}

	@Test
	void fireResistantItemsResistFireAndOthersDoNot() {
		// Each of these resists fire damage; the message names any item that fails.
		for (DeferredItem<Item> item : List.of(StarfighterModItems.JADE, StarfighterModItems.DOUGH, StarfighterModItems.URANIUMKATANA, StarfighterModItems.DAGGEROFHADES, StarfighterModItems.POISONED_HATCHET,
				StarfighterModItems.ICESHIELD))
			assertEquals(new DamageResistant(DamageTypeTags.IS_FIRE), stack(item).get(DataComponents.DAMAGE_RESISTANT), item.getId().toString());
		// These carry no damage resistance at all.
		for (DeferredItem<Item> item : List.of(StarfighterModItems.STEEL, StarfighterModItems.BLUEPRINT, StarfighterModItems.BAGUETTE))
			assertNull(stack(item).get(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void plainItemsAreOnlyItems() {
		for (DeferredItem<Item> item : List.of(StarfighterModItems.BLUEPRINT, StarfighterModItems.COBBLEDIMENSION, StarfighterModItems.ENDERBOTTLE, StarfighterModItems.GLOCK, StarfighterModItems.GODESSENCE,
				StarfighterModItems.ICE, StarfighterModItems.RAWENERGY, StarfighterModItems.SEALER, StarfighterModItems.TOILET, StarfighterModItems.WOODDIMENSION)) {
			// Only the default stack size of 64 may be set.
			assertEquals(Map.of(DataComponents.MAX_STACK_SIZE, 64), item.get().components(), item.getId().toString());
			// The class must extend Item directly; a plain Item instance would fail since its
			// superclass is Object.
			assertSame(Item.class, item.get().getClass().getSuperclass());
		}
	}

	private static void assertTool(DeferredItem<Item> item, int durability, int enchantability, double damage, double speed) {
		ItemStack stack = stack(item);
		assertEquals(durability, stack.get(DataComponents.MAX_DAMAGE));
		assertEquals(new Enchantable(enchantability), stack.get(DataComponents.ENCHANTABLE));
		assertEquals(repairTag(item.getId().getPath()), stack.get(DataComponents.REPAIRABLE));
		// Modifier amounts keyed by attribute holder.
		Map<Holder<Attribute>, Double> modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
		assertEquals(damage, modifiers.get(Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(speed, modifiers.get(Attributes.ATTACK_SPEED), 1e-6);
	}

	private static void assertArmor(DeferredItem<Item> item, int durability, double armor, String material) {
		ItemStack stack = stack(item);
		assertEquals(durability, stack.get(DataComponents.MAX_DAMAGE));
		assertEquals(armor, stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(Attributes.ARMOR));
		assertEquals(repairTag(material), stack.get(DataComponents.REPAIRABLE));
	}

	/**
	 * Builds the tag starfighter:<id>_repair_items, e.g. baguette gives
	 * starfighter:baguette_repair_items, as in BaguetteItem.
	 */
	private static Repairable repairTag(String id) {
		return new Repairable(ItemTags.create(ResourceLocation.parse("starfighter:" + id + "_repair_items")));
	}

	/**
	 * Eats on a fresh server-side level with a fresh player and returns whatever stack is left.
	 */
	private static ItemStack eat(Item food) {
		Level level = new Level(false);
		return food.finishUsingItem(new ItemStack(food), level, new Player(level));
	}

	private static ItemStack stack(DeferredItem<Item> item) {
		return new ItemStack(item.get());
	}
}
