// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Built here directly, not looked up from the item registry as in Minecraft.
	 */
	public static final Item field_192397_db = new Item().setRegistryName("minecraft:knowledge_book");
	public static final Item field_151103_aS = new Item().setRegistryName("minecraft:bone");
}
