/*
 * Netherite-tier shovel: 1.5 + 4 + base 1 gives 6.5 damage; speed 1.0.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class YinAndYangShovelItem extends ShovelItem {
	public YinAndYangShovelItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
