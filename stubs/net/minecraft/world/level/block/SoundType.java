// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, ANCIENT_DEBRIS, LODESTONE, GILDED_BLACKSTONE, NETHER_ORE
}
