/*
 * Diamond-tier axe: 5 + tier bonus 3 + base 1 gives 9 damage; speed 1.0.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
