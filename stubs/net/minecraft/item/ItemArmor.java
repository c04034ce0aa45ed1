// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	/**
	 * A plain class keeping its raw arguments, unlike Minecraft's enum.
	 */
	public static class ArmorMaterial {
		public final Object[] madeWith;

		public ArmorMaterial(Object... madeWith) {
			this.madeWith = madeWith;
		}
	}
}
