/*
 * Diamond-tier axe: 5 + 3 + base 1 gives 9 damage; speed 1.0.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
