/*
 * Extends plain Item with default properties; no smithing behaviour is defined here.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.Item;

public class FanthystSmithingTemplateItem extends Item {
	public FanthystSmithingTemplateItem() {
		super(new Properties());
	}
}
