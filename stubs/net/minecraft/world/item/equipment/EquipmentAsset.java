// Stand-in of Minecraft 1.21.4 (not its code): only what the mod calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
