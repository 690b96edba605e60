/*
 * Checks the mod's mobs and projectile weapons. Mobs are created through their entity types and
 * checked for health, speed, goals and matching spawn eggs; ranged items are used on fresh levels
 * and the spawned projectile's type, owner, shown item and motion are checked; a bolt is also
 * ticked into a mob to confirm damage and removal.
 */
package net.mcreator.starfighter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starfighter.entity.BoltEntity;
import net.mcreator.starfighter.init.StarfighterModEntities;
import net.mcreator.starfighter.init.StarfighterModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void mobsHaveTheirAttributesWanderLookAtPlayersAndHatchFromTheirEggs() {
		Loaded.mod();
		// Mobs and their eggs are listed in matching order so index i pairs each egg with its mob.
		List<EntityType<? extends Mob>> mobs = List.of(StarfighterModEntities.FRIENDLYCREEPER.get(), StarfighterModEntities.GINGYGUY.get(), StarfighterModEntities.POLARE.get());
		List<Item> eggs = List.of(StarfighterModItems.FRIENDLYCREEPER_SPAWN_EGG.get(), StarfighterModItems.GINGYGUY_SPAWN_EGG.get(), StarfighterModItems.POLARE_SPAWN_EGG.get());
		for (int i = 0; i < mobs.size(); i++) {
			Mob mob = mobs.get(i).create(new Level(false));
			assertEquals(10, mob.getHealth());
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			// The goal classes must be exactly stroll then look, the two registered by each mob's
			// registerGoals.
			assertEquals(List.of(RandomStrollGoal.class, LookAtPlayerGoal.class), mob.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).map(Object::getClass).toList());
			assertSame(mobs.get(i), ((SpawnEggItem) eggs.get(i)).getType(new ItemStack(eggs.get(i))));
		}
		// The polar-bear-like mob is 1.4 blocks wide.
		assertEquals(1.4f, StarfighterModEntities.POLARE.get().getWidth());
	}

	@Test
	void rangedItemsShootTheirProjectileWherethePlayerLooks() {
		Loaded.mod();
		// Each call names the item, the projectile type it should spawn and the item the
		// projectile should display.
		assertShoots(StarfighterModItems.JUICEGUN.get(), StarfighterModEntities.NUGG.get(), Items.GOLD_NUGGET);
		assertShoots(StarfighterModItems.SLINGSHOT.get(), StarfighterModEntities.BALL.get(), StarfighterModItems.TENNISBALL.get());
		assertShoots(StarfighterModItems.DL_44BLASTER.get(), StarfighterModEntities.BOLT.get(), StarfighterModItems.BLASTERBOLT.get());
	}

	@Test
	void onTheClientRangedItemsSucceedWithoutAddingAProjectile() {
		Loaded.mod();
		Level level = new Level(true);
		Player player = new Player(level);
		// The player is added first so the level's list holds only it before the use.
		level.addFreshEntity(player);
		assertEquals(InteractionResult.SUCCESS, StarfighterModItems.SLINGSHOT.get().use(level, player, InteractionHand.MAIN_HAND));
		// An unchanged list shows no projectile was added on the client.
		assertEquals(List.of(player), level.getEntities());
	}

	@Test
	void aProjectileDamagesTheMobItHitsAndIsRemovedButSparesItsShooter() {
		Loaded.mod();
		Level level = new Level(false);
		Player player = new Player(level);
		Mob mob = StarfighterModEntities.GINGYGUY.get().create(level);
		// With default yaw and pitch of 0 the bolt flies along +z, straight at the mob 4 blocks
		// away.
		mob.setPos(0, 0, 4);
		level.addFreshEntity(player);
		level.addFreshEntity(mob);
		StarfighterModItems.DL_44BLASTER.get().use(level, player, InteractionHand.MAIN_HAND);
		// Index 2 because the player and the mob were added before the bolt.
		BoltEntity bolt = (BoltEntity) level.getEntities().get(2);
		// At most five ticks, stopping as soon as the bolt is removed on impact.
		for (int tick = 0; tick < 5 && !bolt.isRemoved(); tick++)
			bolt.tick();
		assertTrue(bolt.isRemoved());
		// The mob drops from 10 to 5, so one bolt hit deals 5.
		assertEquals(5, mob.getHealth());
		// The shooter stays at full health, 20.
		assertEquals(20, player.getHealth());
		assertEquals(List.of(player, mob), level.getEntities());
	}

	/**
	 * Spawns a projectile from a player who is never added to the level, so the projectile is the
	 * only entity there.
	 */
	private static void assertShoots(Item item, EntityType<?> type, Item shown) {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setPos(2, 64, 2);
		player.setYRot(90);
		// Yaw 90 and pitch -30 aim west and upward.
		player.setXRot(-30);
		assertEquals(InteractionResult.SUCCESS, item.use(level, player, InteractionHand.MAIN_HAND));
		List<Entity> shot = level.getEntities();
		assertEquals(1, shot.size());
		ThrowableItemProjectile projectile = (ThrowableItemProjectile) shot.get(0);
		assertSame(type, projectile.getType());
		assertSame(player, projectile.getOwner());
		assertTrue(projectile.getItem().is(shown));
		Vec3 motion = projectile.getDeltaMovement();
		// Motion x is -sin(yaw)·cos(pitch)·speed: -1 × cos 30° × 1.5 ≈ -1.299; y is
		// -sin(pitch)·speed = 0.5 × 1.5 = 0.75; z is cos 90° × … = 0.
		assertEquals(-1.5 * Math.cos(Math.toRadians(30)), motion.x(), 1e-6);
		assertEquals(1.5 * Math.sin(Math.toRadians(30)), motion.y(), 1e-6);
		assertEquals(0, motion.z(), 1e-6);
		// The projectile starts at the player's x of 2.
		assertEquals(2, projectile.getX(), 1e-6);
		assertFalse(projectile.isRemoved());
	}
}
