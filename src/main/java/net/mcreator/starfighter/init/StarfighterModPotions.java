/*
 * Declares the mod's potion types through a deferred register in the "starfighter" namespace,
 * where each holder wraps a supplier that builds its Potion only when the registry is populated.
 * Each potion bundles one or more MobEffectInstance values. Their arguments are the effect, the
 * duration in ticks, a zero-based amplifier, the ambient flag and particle visibility. A holder's
 * get() works only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.starfighter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarfighterModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "starfighter");
	/**
	 * 3600 ticks at 20 ticks per second is three minutes; amplifier 0 is level I, and ambient
	 * false with visible true gives ordinary visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHUNGER = REGISTRY.register("potionofhunger",
			() -> new Potion("potionofhunger", new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation",
			() -> new Potion("saturation", new MobEffectInstance(MobEffects.SATURATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HEROICS = REGISTRY.register("heroics",
			() -> new Potion("heroics", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3600, 0, false, true)));
	/**
	 * A duration of -1 marks an effect as infinite, so nine of these eleven effects never run out;
	 * amplifier 12 is level XIII because levels count from zero. Instant Health applies once when
	 * the potion takes effect, so its 3600 duration does not make it last.
	 */
	public static final DeferredHolder<Potion, Potion> GODPOTION = REGISTRY.register("godpotion",
			() -> new Potion("godpotion",
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 12, false, true), new MobEffectInstance(MobEffects.REGENERATION, -1, 12, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 12, false, true), new MobEffectInstance(MobEffects.WIND_CHARGED, -1, 12, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, -1, 12, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, -1, 12, false, true),
					new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, -1, 0, false, true),
					new MobEffectInstance(MobEffects.HEAL, 3600, 10, false, true), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, -1, 0, false, true),
					new MobEffectInstance(MobEffects.GLOWING, -1, 0, false, true)));
	/**
	 * Absorption is infinite at level V (amplifier 4), while Regeneration lasts the usual three
	 * minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HEARTSURGERY = REGISTRY.register("heartsurgery",
			() -> new Potion("heartsurgery", new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.ABSORPTION, -1, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> SONIC = REGISTRY.register("sonic",
			() -> new Potion("sonic", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 26, false, true)));
	/**
	 * Applies eight effects together, each lasting three minutes; Slowness uses amplifier 41,
	 * which is level 42.
	 */
	public static final DeferredHolder<Potion, Potion> HEARTATTACK = REGISTRY.register("heartattack",
			() -> new Potion("heartattack", new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 41, false, true),
					new MobEffectInstance(MobEffects.POISON, 3600, 0, false, true), new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true), new MobEffectInstance(MobEffects.HUNGER, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.RAID_OMEN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> T = REGISTRY.register("t",
			() -> new Potion("t", new MobEffectInstance(MobEffects.JUMP, 3600, 13, false, true)));
	/**
	 * Levitation at amplifier 2 is level III and lasts three minutes, like most single-effect
	 * potions here.
	 */
	public static final DeferredHolder<Potion, Potion> FLIGHT = REGISTRY.register("flight",
			() -> new Potion("flight", new MobEffectInstance(MobEffects.LEVITATION, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion("haste", new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 25, false, true)));
}
