// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	/**
	 * A plain growing list, unlike Minecraft's fixed-slot inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
