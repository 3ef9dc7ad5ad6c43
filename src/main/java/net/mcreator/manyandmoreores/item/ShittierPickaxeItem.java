/*
 * Wood-tier pickaxe: 1 + bonus 0 + base 1 gives 2 damage; speed 1.2, 59 uses.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class ShittierPickaxeItem extends PickaxeItem {
	public ShittierPickaxeItem() {
		super(Tiers.WOOD, new Properties().attributes(createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}
}
