/*
 * Netherite-tier pickaxe: 1 + 4 + base 1 gives 6 damage; speed 4 − 2.8 = 1.2.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public class BohriumPickaxeItem extends PickaxeItem {
	public BohriumPickaxeItem() {
		super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
