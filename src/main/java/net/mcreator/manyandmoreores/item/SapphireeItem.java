package net.mcreator.manyandmoreores.item;

import net.minecraft.world.item.*;

public abstract class SapphireeItem extends ArmorItem {
	public SapphireeItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SapphireeItem {
		public Helmet() {
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends SapphireeItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends SapphireeItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends SapphireeItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(33)));
		}
	}
}
