/*
 * Item that, on the server, spawns a NuggEntity owned by the player and fires it along the
 * player's view at speed 1.5 with zero spread. The stack is never consumed, and SUCCESS is
 * returned on both sides.
 */
package net.mcreator.starfighter.item;

import net.mcreator.starfighter.entity.NuggEntity;
import net.mcreator.starfighter.init.StarfighterModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JuicegunItem extends Item {
	public JuicegunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide) {
			NuggEntity projectile = new NuggEntity(StarfighterModEntities.NUGG.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
