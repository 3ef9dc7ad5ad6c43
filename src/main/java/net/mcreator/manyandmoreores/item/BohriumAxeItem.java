/*
 * Netherite-tier axe: 5 + tier bonus 4 + base 1 gives 10 damage; speed 4 − 3 = 1.0.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class BohriumAxeItem extends AxeItem {
	public BohriumAxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
