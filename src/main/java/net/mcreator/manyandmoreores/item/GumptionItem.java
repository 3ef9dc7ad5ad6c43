/*
 * Plain item with default properties; it stacks to 64.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.Item;

public class GumptionItem extends Item {
	public GumptionItem() {
		super(new Properties());
	}
}
