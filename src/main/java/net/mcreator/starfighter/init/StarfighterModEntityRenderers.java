/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Three types
 * share ThrownItemRenderer, which draws an entity as a flat item sprite, and three use their own
 * renderer classes.
 */
package net.mcreator.starfighter.init;

import net.mcreator.starfighter.client.renderer.FriendlycreeperRenderer;
import net.mcreator.starfighter.client.renderer.GingyguyRenderer;
import net.mcreator.starfighter.client.renderer.PolareRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so a dedicated server never loads these rendering classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarfighterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context; get() can resolve here because entity types are registered before this event
		// fires.
		event.registerEntityRenderer(StarfighterModEntities.NUGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarfighterModEntities.BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarfighterModEntities.FRIENDLYCREEPER.get(), FriendlycreeperRenderer::new);
		event.registerEntityRenderer(StarfighterModEntities.GINGYGUY.get(), GingyguyRenderer::new);
		event.registerEntityRenderer(StarfighterModEntities.POLARE.get(), PolareRenderer::new);
		event.registerEntityRenderer(StarfighterModEntities.BOLT.get(), ThrownItemRenderer::new);
	}
}
