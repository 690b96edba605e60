/*
 * Passive mob that only wanders and watches players, with no attack goal; its health and speed
 * come from createAttributes, which StarfighterModEntities registers for its type.
 */
package net.mcreator.starfighter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FriendlycreeperEntity extends PathfinderMob {
	public FriendlycreeperEntity(EntityType<FriendlycreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		// Strolling takes the move flag and this goal takes the look flag, so both can run at once
		// despite the different priorities.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Each value replaces the base mob value, e.g. health goes from 20 to 10.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
