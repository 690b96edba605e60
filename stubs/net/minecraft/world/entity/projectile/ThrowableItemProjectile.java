// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		this.owner = owner;
		this.item = item.copy();
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion from the rotation in degrees; the spread of inaccuracy is not modelled. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		double x = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians);
		double y = -Math.sin((xRot + zRot) * toRadians);
		double z = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians);
		// This also ignores the shooter's own motion, unlike Minecraft, which adds it to the shot.
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/** Moves one step, hitting the first living entity (not its owner) that the step passes through. */
	@Override
	public void tick() {
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		for (Entity entity : level().getEntities()) {
			// The owner is skipped for the whole flight, unlike Minecraft, where it can be hit
			// once the projectile has left it.
			if (entity != this && entity != owner && entity instanceof LivingEntity && crosses(entity, from, motion)) {
				onHit(new EntityHitResult(entity));
				return;
			}
		}
		// Moves without checking blocks or water, unlike Minecraft, where blocks stop the
		// projectile and water slows it.
		setPos(from.x() + motion.x(), from.y() + motion.y(), from.z() + motion.z());
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}

	private boolean crosses(Entity entity, Vec3 from, Vec3 motion) {
		double grow = getType().getWidth() / 2;
		double half = entity.getType().getWidth() / 2 + grow;
		double[] min = {entity.getX() - half, entity.getY() - grow, entity.getZ() - half};
		double[] max = {entity.getX() + half, entity.getY() + entity.getType().getHeight() + grow, entity.getZ() + half};
		double[] start = {from.x(), from.y(), from.z()};
		double[] step = {motion.x(), motion.y(), motion.z()};
		double enter = 0;
		double exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return false;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / step[axis];
			double t2 = (max[axis] - start[axis]) / step[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit;
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
