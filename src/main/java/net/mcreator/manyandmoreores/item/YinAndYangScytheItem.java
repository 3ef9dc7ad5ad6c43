/*
 * Behaves as a sword: netherite tier, 3 + 4 + base 1 gives 8 damage, speed 1.6.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class YinAndYangScytheItem extends SwordItem {
	public YinAndYangScytheItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
