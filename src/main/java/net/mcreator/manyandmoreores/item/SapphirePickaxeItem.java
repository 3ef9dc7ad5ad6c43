/*
 * Diamond-tier pickaxe: 1 + 3 + base 1 gives 5 damage; speed 1.2.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
