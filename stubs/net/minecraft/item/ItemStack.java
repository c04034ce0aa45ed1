// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	/**
	 * A public field here; Minecraft keeps the count private.
	 */
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
