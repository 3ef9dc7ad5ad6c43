// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only EMERALD exists here.
	 */
	public static final Item EMERALD = new Item(new Item.Properties());
}
