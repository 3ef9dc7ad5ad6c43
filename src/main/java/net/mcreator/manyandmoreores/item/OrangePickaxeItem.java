/*
 * Iron-tier pickaxe: 1 + tier bonus 2 + base 1 gives 4 damage; speed 1.2.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class OrangePickaxeItem extends PickaxeItem {
	public OrangePickaxeItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
