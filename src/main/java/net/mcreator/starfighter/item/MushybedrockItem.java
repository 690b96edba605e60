/*
 * Food item that is always edible and eaten instantly, and it leaves a godessence behind after
 * each bite. The constructor sets the food values. The mod-bus handler adds the remainder to this
 * registered item's default components, so every new stack carries it.
 */
package net.mcreator.starfighter.item;

import net.mcreator.starfighter.init.StarfighterModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MushybedrockItem extends Item {
	public MushybedrockItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 15 × 0.3 × 2 = 9. With consumeSeconds(0f) and
		// no animation, eating finishes at once.
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.3f).alwaysEdible().build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The one-godessence stack given here becomes what is left after each stack is eaten.
		event.modify(StarfighterModItems.MUSHYBEDROCK.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(StarfighterModItems.GODESSENCE.get()))));
	}
}
