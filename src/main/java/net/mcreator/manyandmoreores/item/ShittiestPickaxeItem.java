/*
 * Gold-tier pickaxe: 2 damage, speed 1.2, 32 uses, and the fastest mining of the vanilla tiers.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class ShittiestPickaxeItem extends PickaxeItem {
	public ShittiestPickaxeItem() {
		super(Tiers.GOLD, new Properties().attributes(createAttributes(Tiers.GOLD, 1f, -2.8f)));
	}
}
