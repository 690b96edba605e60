/*
 * Checks the mod's brewing recipes through the PotionBrewing object that Loaded.mod() provides.
 * Each recipe is tried by mixing an ingredient into an input stack and inspecting the potion on
 * the result, wrong pairings must give an empty stack, and the registered potions are checked for
 * their exact effect lists. assertBrews holds the shared mix-and-compare step.
 */
package net.mcreator.starfighter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starfighter.init.StarfighterModItems;
import net.mcreator.starfighter.init.StarfighterModPotions;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@Test
	void eachRecipeBrewsItsPotionFromItsInputAndIngredient() {
		PotionBrewing brewing = Loaded.mod().brewing;
		// Nine recipes in total; the nine assertBrews calls below cover each one.
		assertEquals(9, brewing.getRecipes().size());
		// Argument order is input, then ingredient: dirt in the input slot with rotten flesh added
		// gives the hunger potion.
		assertBrews(brewing, Items.DIRT, Items.ROTTEN_FLESH, StarfighterModPotions.POTIONOFHUNGER);
		assertBrews(brewing, StarfighterModItems.JUICEFRAGMENT.get(), Items.GOLDEN_CARROT, StarfighterModPotions.SATURATION);
		// Blocks work as ItemLike too; bedrock is the input and god essence the reagent.
		assertBrews(brewing, Blocks.BEDROCK, StarfighterModItems.GODESSENCE.get(), StarfighterModPotions.GODPOTION);
		assertBrews(brewing, StarfighterModItems.COMICLY_LARGESTONEPICKAXE.get(), StarfighterModItems.CACTIJUICE.get(), StarfighterModPotions.HASTE);
		assertBrews(brewing, Blocks.WITHER_ROSE, Blocks.CREAKING_HEART, StarfighterModPotions.HEARTATTACK);
		assertBrews(brewing, Items.TOTEM_OF_UNDYING, StarfighterModItems.ENDERBOTTLE.get(), StarfighterModPotions.HEARTSURGERY);
		assertBrews(brewing, Items.OMINOUS_BOTTLE, Blocks.EMERALD_BLOCK, StarfighterModPotions.HEROICS);
		assertBrews(brewing, Items.RABBIT_FOOT, StarfighterModItems.CONTAINEDENERGY.get(), StarfighterModPotions.SONIC);
		assertBrews(brewing, Blocks.PISTON, StarfighterModItems.ENDERBOTTLE.get(), StarfighterModPotions.T);
	}

	@Test
	void theDirtTagMatchesEveryDirtAndNothingElse() {
		PotionBrewing brewing = Loaded.mod().brewing;
		// Any of these four inputs must brew the same potion, so the recipe matches a dirt tag
		// rather than plain dirt.
		for (ItemLike dirt : List.of(Items.DIRT, Items.GRASS_BLOCK, Items.COARSE_DIRT, Items.PODZOL))
			assertBrews(brewing, dirt, Items.ROTTEN_FLESH, StarfighterModPotions.POTIONOFHUNGER);
		// Here bedrock is the input, which is not in the dirt tag, so the hunger recipe must not
		// fire.
		assertTrue(brewing.mix(new ItemStack(Items.ROTTEN_FLESH), new ItemStack(Blocks.BEDROCK)).isEmpty());
	}

	@Test
	void aWrongPairBrewsNothing() {
		PotionBrewing brewing = Loaded.mod().brewing;
		// Swapping the god potion recipe's roles, bedrock as ingredient and god essence as input,
		// gives nothing, so roles matter.
		assertTrue(brewing.mix(new ItemStack(Blocks.BEDROCK), new ItemStack(StarfighterModItems.GODESSENCE.get())).isEmpty());
		// The saturation reagent with a wrong input yields nothing.
		assertTrue(brewing.mix(new ItemStack(Items.GOLDEN_CARROT), new ItemStack(Blocks.BEDROCK)).isEmpty());
		// An empty input stack never brews.
		assertTrue(brewing.mix(new ItemStack(StarfighterModItems.GODESSENCE.get()), ItemStack.EMPTY).isEmpty());
	}

	@Test
	void potionsGiveTheirEffects() {
		Loaded.mod();
		// Duration 3600 ticks is three minutes at 20 ticks a second; amplifier 25 is effect level
		// 26, and the last two flags are not ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 25, false, true)), StarfighterModPotions.HASTE.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 3600, 2, false, true)), StarfighterModPotions.FLIGHT.get().getEffects());
		// A duration of -1 marks an infinite effect, here absorption level 5.
		assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true), new MobEffectInstance(MobEffects.ABSORPTION, -1, 4, false, true)),
				StarfighterModPotions.HEARTSURGERY.get().getEffects());
		List<MobEffectInstance> god = StarfighterModPotions.GODPOTION.get().getEffects();
		// The god potion carries 11 effects; only the first and last are pinned down.
		assertEquals(11, god.size());
		assertEquals(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 12, false, true), god.get(0));
		assertEquals(new MobEffectInstance(MobEffects.GLOWING, -1, 0, false, true), god.get(10));
		assertEquals(8, StarfighterModPotions.HEARTATTACK.get().getEffects().size());
	}

	/**
	 * mix takes the ingredient first and the input second, the reverse of this helper's
	 * parameters; the result must be a potion whose contents hold the same registered holder.
	 */
	private static void assertBrews(PotionBrewing brewing, ItemLike input, ItemLike ingredient, Holder<Potion> potion) {
		ItemStack output = brewing.mix(new ItemStack(ingredient), new ItemStack(input));
		// The message names the failing pair so a broken recipe is easy to find.
		assertTrue(output.is(Items.POTION), input + " + " + ingredient);
		assertSame(potion, output.get(DataComponents.POTION_CONTENTS).potion());
	}
}
