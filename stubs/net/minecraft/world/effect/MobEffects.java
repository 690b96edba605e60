// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> DIG_SPEED = register("haste");
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength");
	public static final Holder<MobEffect> HEAL = register("instant_health");
	public static final Holder<MobEffect> JUMP = register("jump_boost");
	public static final Holder<MobEffect> CONFUSION = register("nausea");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
	public static final Holder<MobEffect> BLINDNESS = register("blindness");
	public static final Holder<MobEffect> HUNGER = register("hunger");
	public static final Holder<MobEffect> POISON = register("poison");
	public static final Holder<MobEffect> WITHER = register("wither");
	public static final Holder<MobEffect> ABSORPTION = register("absorption");
	public static final Holder<MobEffect> SATURATION = register("saturation");
	public static final Holder<MobEffect> GLOWING = register("glowing");
	public static final Holder<MobEffect> LEVITATION = register("levitation");
	public static final Holder<MobEffect> UNLUCK = register("unluck");
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village");
	public static final Holder<MobEffect> DARKNESS = register("darkness");
	public static final Holder<MobEffect> WIND_CHARGED = register("wind_charged");
	public static final Holder<MobEffect> RAID_OMEN = register("raid_omen");

	/**
	 * Gives unregistered direct holders that carry only a name, unlike Minecraft, which registers
	 * each effect with its category, colour and behaviour.
	 */
	private static Holder<MobEffect> register(String name) {
		return Holder.direct(new MobEffect(ResourceLocation.withDefaultNamespace(name)));
	}
}
