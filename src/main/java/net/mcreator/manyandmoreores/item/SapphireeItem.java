package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

/**
 * Diamond-material armour, one no-argument subclass per slot. Durability is the unit times 33:
 * helmet 363, chestplate 16 × 33 = 528, leggings 495, boots 429.
 */
public abstract class SapphireeItem extends ArmorItem {
	public SapphireeItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends SapphireeItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SapphireeItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SapphireeItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SapphireeItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
