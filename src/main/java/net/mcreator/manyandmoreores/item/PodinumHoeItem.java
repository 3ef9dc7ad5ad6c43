/*
 * Diamond-tier hoe: −3 + 3 + base 1 gives 1 damage; speed 4.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class PodinumHoeItem extends HoeItem {
	public PodinumHoeItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
