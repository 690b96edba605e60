/*
 * Draws the friendly creeper mob on the client with the vanilla creeper model and one fixed mod
 * texture. createRenderState supplies the CreeperRenderState type that getTextureLocation then
 * receives.
 */
package net.mcreator.starfighter.client.renderer;

import net.mcreator.starfighter.entity.FriendlycreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class FriendlycreeperRenderer extends MobRenderer<FriendlycreeperEntity, CreeperRenderState, CreeperModel> {
	public FriendlycreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla creeper layer, so no custom geometry is needed; 0.5f
		// is the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// The state is ignored, so every friendly creeper shares this texture; ClientTest checks
		// both this exact path and that the file exists under assets.
		return ResourceLocation.parse("starfighter:textures/entities/friendlycreeper.png");
	}
}
