package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public abstract class FanthystArmourItem extends ArmorItem {
	public FanthystArmourItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends FanthystArmourItem {
		public Helmet() {
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends FanthystArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends FanthystArmourItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends FanthystArmourItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(37)));
		}
	}
}
