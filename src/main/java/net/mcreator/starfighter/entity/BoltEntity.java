/*
 * Blaster-bolt projectile with the tennis ball's hit logic but 5 thrown damage: it shows the mod's
 * blaster bolt item and, on the server, discards itself after striking an entity or block.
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

public class BoltEntity extends ThrowableItemProjectile {
	public BoltEntity(EntityType<? extends BoltEntity> type, Level world) {
		super(type, world);
	}

	public BoltEntity(EntityType<? extends BoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(StarfighterModItems.BLASTERBOLT.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return StarfighterModItems.BLASTERBOLT.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards; clients lose their copy when the server's removal is sent to
		// them, so both sides agree on when the bolt ends.
		if (!this.level().isClientSide)
			this.discard();
	}
}
