/*
 * Adds one brewing-stand recipe when NeoForge fires its brewing registration event. A bottle-slot
 * stack that passes the minecraft:dirt item tag check, with rotten flesh in the top slot, brews
 * into a potion carrying StarfighterModPotions.POTIONOFHUNGER. The brewing system calls isInput
 * and isIngredient to filter slot contents, then getOutput for the result.
 */
package net.mcreator.starfighter.recipe.brewing;

import net.mcreator.starfighter.init.StarfighterModPotions;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class EmptyBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new EmptyBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built from the named holder set for the tag on every call, so
		// nothing is cached between tests.
		return Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:dirt")))).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.ROTTEN_FLESH).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput may be called with any pair, so both checks are repeated here; a mismatch
		// returns ItemStack.EMPTY, meaning no result.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionContents.createItemStack(Items.POTION, StarfighterModPotions.POTIONOFHUNGER);
		}
		return ItemStack.EMPTY;
	}
}
