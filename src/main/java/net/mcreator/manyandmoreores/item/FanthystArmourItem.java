/*
 * Netherite-material armour, with one no-argument subclass per slot. Durability is the slot's unit
 * times 37: helmet 11 × 37 = 407, chestplate 16 × 37 = 592, leggings 555, boots 481.
 */
package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public abstract class FanthystArmourItem extends ArmorItem {
	public FanthystArmourItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends FanthystArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends FanthystArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FanthystArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends FanthystArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
