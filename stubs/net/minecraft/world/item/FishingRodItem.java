// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
