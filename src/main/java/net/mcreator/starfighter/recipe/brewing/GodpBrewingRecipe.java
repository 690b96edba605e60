/*
 * Registers a brewing recipe that turns a bedrock item in the bottle slot, with GODESSENCE as the
 * top ingredient, into a potion carrying StarfighterModPotions.GODPOTION. The event handler adds a
 * single instance, and the stand consults isInput, isIngredient and getOutput in turn.
 */
package net.mcreator.starfighter.recipe.brewing;

import net.mcreator.starfighter.init.StarfighterModItems;
import net.mcreator.starfighter.init.StarfighterModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class GodpBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new GodpBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Blocks.BEDROCK is converted to its item form because Ingredient tests ItemStacks, not
		// blocks.
		return Ingredient.of(Blocks.BEDROCK.asItem()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// GODESSENCE is a deferred registry entry, so get() is called here at test time, after
		// registration has finished.
		return Ingredient.of(StarfighterModItems.GODESSENCE.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both sides must match; for example bedrock with a golden carrot fails isIngredient and
		// returns ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionContents.createItemStack(Items.POTION, StarfighterModPotions.GODPOTION);
		}
		return ItemStack.EMPTY;
	}
}
