/*
 * Netherite-tier hoe: −4 + 4 + base 1 gives 1 damage; speed 4.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class YinAndYangHoeItem extends HoeItem {
	public YinAndYangHoeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
