/*
 * Plain ingredient item with default properties; it stacks to 64.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.Item;

public class FanthystItem extends Item {
	public FanthystItem() {
		super(new Properties());
	}
}
