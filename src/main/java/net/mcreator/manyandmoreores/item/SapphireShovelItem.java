/*
 * Diamond-tier shovel: 1.5 + 3 + base 1 gives 5.5 damage; speed 1.0.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
