package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

/**
 * Diamond-material armour in four slot subclasses. Durability is the slot unit times 33: helmet 11
 * × 33 = 363, chestplate 528, leggings 495, boots 429.
 */
public abstract class RubyyItem extends ArmorItem {
	public RubyyItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends RubyyItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyyItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyyItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyyItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
