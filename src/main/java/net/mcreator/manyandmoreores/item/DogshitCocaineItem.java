/*
 * Plain item with default properties; it stacks to 64.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.Item;

public class DogshitCocaineItem extends Item {
	public DogshitCocaineItem() {
		super(new Properties());
	}
}
