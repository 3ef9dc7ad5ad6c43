/*
 * Diamond-tier pickaxe: 1 + 3 + base 1 gives 5 damage; speed 1.2.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class PodinumPickaxeItem extends PickaxeItem {
	public PodinumPickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
