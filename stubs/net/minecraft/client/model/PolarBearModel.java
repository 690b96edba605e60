// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.PolarBearRenderState;

public class PolarBearModel extends EntityModel<PolarBearRenderState> {
	public PolarBearModel(ModelPart root) {
		super(root);
	}
}
