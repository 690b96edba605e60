/*
 * Gold-nugget projectile fired by JuicegunItem: it renders as a vanilla gold nugget, deals 2
 * thrown damage credited to its owner to any entity it hits, and removes itself on the server
 * after any hit.
 */
package net.mcreator.starfighter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class NuggEntity extends ThrowableItemProjectile {
	public NuggEntity(EntityType<? extends NuggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooting constructor; the stack it passes sets the rendered item, while getDefaultItem
	 * covers nuggs made without one.
	 */
	public NuggEntity(EntityType<? extends NuggEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(Items.GOLD_NUGGET));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.GOLD_NUGGET;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide)
			this.discard();
	}
}
