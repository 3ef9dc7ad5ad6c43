/*
 * Plain ingredient item with default properties; it stacks to 64.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.Item;

public class YingAndYangItem extends Item {
	public YingAndYangItem() {
		super(new Properties());
	}
}
