/*
 * Declares the mod's six entity types on a deferred register in the starfighter namespace, then
 * supplies attributes for the three creatures. The holders exist from class load, but each
 * EntityType is built only when the registry event fires after StarfighterMod attaches REGISTRY to
 * the mod bus; until then the holders are unbound. Because the class subscribes to the mod bus,
 * registerAttributes runs during EntityAttributeCreationEvent. It pairs each creature holder with
 * the builder from that entity class's createAttributes().
 */
package net.mcreator.starfighter.init;

import net.mcreator.starfighter.entity.BallEntity;
import net.mcreator.starfighter.entity.BoltEntity;
import net.mcreator.starfighter.entity.FriendlycreeperEntity;
import net.mcreator.starfighter.entity.GingyguyEntity;
import net.mcreator.starfighter.entity.NuggEntity;
import net.mcreator.starfighter.entity.PolareEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarfighterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "starfighter");
	/**
	 * Projectile types share a 0.25-block box and MISC category, which natural spawning does not
	 * use; ball and bolt below follow the same shape.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NuggEntity>> NUGG = register("nugg", EntityType.Builder.<NuggEntity>of(NuggEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BallEntity>> BALL = register("ball", EntityType.Builder.<BallEntity>of(BallEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Creatures get CREATURE category: friendlycreeper is 0.6 wide and 1.7 tall, gingyguy 0.6 by
	 * 1.8, polare a 1.4 by 1.4 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlycreeperEntity>> FRIENDLYCREEPER = register("friendlycreeper",
			EntityType.Builder.<FriendlycreeperEntity>of(FriendlycreeperEntity::new, MobCategory.CREATURE).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GingyguyEntity>> GINGYGUY = register("gingyguy",
			EntityType.Builder.<GingyguyEntity>of(GingyguyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PolareEntity>> POLARE = register("polare", EntityType.Builder.<PolareEntity>of(PolareEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoltEntity>> BOLT = register("bolt", EntityType.Builder.<BoltEntity>of(BoltEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The lambda holds the builder and defers build() until registration. The ResourceKey reuses
	 * the registry name, e.g. "bolt" becomes starfighter:bolt, so the key matches the id it is
	 * registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("starfighter", registryname))));
	}

	/**
	 * Only the three creature types are listed, because the projectiles are not living entities
	 * and take no attributes. get() works here because this event fires after registration has
	 * bound the holders.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRIENDLYCREEPER.get(), FriendlycreeperEntity.createAttributes().build());
		event.put(GINGYGUY.get(), GingyguyEntity.createAttributes().build());
		event.put(POLARE.get(), PolareEntity.createAttributes().build());
	}
}
