// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
