// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Ignores all three arguments, which Minecraft stores as food values.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood) {
	}

	public void func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		func_77849_c(stack, world, player);
		stack.count--;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
