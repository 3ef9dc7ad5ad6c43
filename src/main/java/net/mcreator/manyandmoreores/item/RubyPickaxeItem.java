/*
 * Diamond-tier pickaxe: 1 + 3 + base 1 gives 5 damage; speed 1.2, 1561 uses.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
