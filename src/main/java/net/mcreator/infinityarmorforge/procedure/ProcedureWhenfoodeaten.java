/*
 * Gives a player a stack of Items.field_151103_aS when called with a dependency map.
 * ItemFoodCustom calls it after the food is eaten.
 */
package net.mcreator.infinityarmorforge.procedure;

import java.util.HashMap;

import net.mcreator.infinityarmorforge.ElementsInfinityArmorForge;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsInfinityArmorForge.ModElement.Tag
public class ProcedureWhenfoodeaten extends ElementsInfinityArmorForge.ModElement {
	public ProcedureWhenfoodeaten(ElementsInfinityArmorForge instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on stderr and ends the call with no effect.
		// Entities that are not players are silently ignored.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Whenfoodeaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(Items.field_151103_aS, 1);
			stack.func_190920_e(3);
			// ItemHandlerHelper puts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), stack);
		}
	}
}
