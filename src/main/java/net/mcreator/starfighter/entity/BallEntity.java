/*
 * Tennis-ball projectile: it displays the mod's tennis ball item, deals 1 thrown damage to an
 * entity it strikes, and on the server removes itself after any hit, whether on an entity or a
 * block.
 */
package net.mcreator.starfighter.entity;

import net.mcreator.starfighter.init.StarfighterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BallEntity extends ThrowableItemProjectile {
	public BallEntity(EntityType<? extends BallEntity> type, Level world) {
		super(type, world);
	}

	public BallEntity(EntityType<? extends BallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(StarfighterModItems.TENNISBALL.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return StarfighterModItems.TENNISBALL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The owner is passed as the causing entity so the thrower is credited; it is null for a
		// ball built with the two-argument constructor.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 1);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide)
			this.discard();
	}
}
