/*
 * Diamond-tier sword: 3 + 3 + base 1 gives 7 damage; speed 1.6.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
