/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.Item;

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Properties());
	}
}
