// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * Keys are null here, unlike Minecraft's registered holders.
	 */
	public static final Holder<ArmorMaterial> DIAMOND = new Holder.Reference<>(null, new ArmorMaterial());
	public static final Holder<ArmorMaterial> NETHERITE = new Holder.Reference<>(null, new ArmorMaterial());
}
