/*
 * Plain ingredient item with default properties; it stacks to 64.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.Item;

public class PodinumItem extends Item {
	public PodinumItem() {
		super(new Properties());
	}
}
