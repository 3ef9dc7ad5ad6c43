/*
 * Stone-tier pickaxe: 1 + bonus 1 + base 1 gives 3 damage; speed 1.2, 131 uses.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class ShitPickaxeItem extends PickaxeItem {
	public ShitPickaxeItem() {
		super(Tiers.STONE, new Properties().attributes(createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
