// Stand-in.
package net.minecraft.world.level.block;

/**
 * Names only; Minecraft's SoundType is a class carrying volume, pitch and sound events.
 */
public enum SoundType {
	STONE, METAL, ANCIENT_DEBRIS, LODESTONE, GILDED_BLACKSTONE, NETHER_ORE
}
