/*
 * Client renderer that draws polare mobs with the vanilla polar bear model and layer, a 0.9-block
 * shadow radius and one texture from the starfighter namespace. The polar bear render state is the
 * type the bear model reads.
 */
package net.mcreator.starfighter.client.renderer;

import net.mcreator.starfighter.entity.PolareEntity;
import net.minecraft.client.model.PolarBearModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PolarBearRenderState;
import net.minecraft.resources.ResourceLocation;

public class PolareRenderer extends MobRenderer<PolareEntity, PolarBearRenderState, PolarBearModel> {
	public PolareRenderer(EntityRendererProvider.Context context) {
		super(context, new PolarBearModel(context.bakeLayer(ModelLayers.POLAR_BEAR)), 0.9f);
	}

	@Override
	public PolarBearRenderState createRenderState() {
		return new PolarBearRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(PolarBearRenderState state) {
		// Fixed path, so every polare looks alike.
		return ResourceLocation.parse("starfighter:textures/entities/polare.png");
	}
}
