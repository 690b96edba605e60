/*
 * Fire-resistant sword. On right-click it first runs the default use handling, then runs a
 * separate procedure at the player's current coordinates, and it returns the default result.
 */
package net.mcreator.starfighter.item;

import net.mcreator.starfighter.procedures.DaggerofhadesRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DaggerofhadesItem extends SwordItem {
	/**
	 * Wooden-tier drop limit, 100 durability, speed 4, enchantability 2, and repairs from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("starfighter:daggerofhades_repair_items")));

	public DaggerofhadesItem(Item.Properties properties) {
		// Damage is 3 + the player's base 1 = 4, and speed is -2.8 + base 4 = 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The result is taken before the procedure runs and is returned as it is, so the procedure
		// cannot change the result.
		InteractionResult retval = super.use(world, entity, hand);
		// There is no client or server check, so the procedure runs on whichever side calls use.
		DaggerofhadesRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
