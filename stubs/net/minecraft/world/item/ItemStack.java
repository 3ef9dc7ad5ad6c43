// Stand-in.
package net.minecraft.world.item;

/**
 * Stacks compare by value here, unlike Minecraft's.
 */
public record ItemStack(Item getItem, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public String toString() {
		return count + " " + getItem;
	}
}
