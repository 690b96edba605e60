/*
 * Client renderer that draws gingyguy mobs with the vanilla humanoid model, baked from the player
 * model layer, and a 0.5-block shadow radius. Render states are plain humanoid states.
 */
package net.mcreator.starfighter.client.renderer;

import net.mcreator.starfighter.entity.GingyguyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GingyguyRenderer extends MobRenderer<GingyguyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GingyguyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// One fixed resource for every state, so all gingyguys share the same skin whatever their
		// pose or data.
		return ResourceLocation.parse("starfighter:textures/entities/gingyguy.png");
	}
}
