/*
 * Plain item with default properties; it has no food component.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Properties());
	}
}
