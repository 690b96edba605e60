// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	public static final ModelLayerLocation CREEPER = create("creeper");
	public static final ModelLayerLocation PLAYER = create("player");
	public static final ModelLayerLocation POLAR_BEAR = create("polar_bear");

	private static ModelLayerLocation create(String name) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
	}
}
