/*
 * Registers one edible item and links it to a procedure. initElements queues a supplier that
 * builds ItemFoodCustom, and registerModels binds the injected food field to its inventory model.
 * The overridden func_77849_c runs the superclass behaviour, then passes the player to
 * ProcedureWhenfoodeaten in a map under the key "entity".
 */
package net.mcreator.infinityarmorforge.item;

import java.util.HashMap;

import net.mcreator.infinityarmorforge.ElementsInfinityArmorForge;
import net.mcreator.infinityarmorforge.creativetab.TabInfArmour;
import net.mcreator.infinityarmorforge.procedure.ProcedureWhenfoodeaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityArmorForge.ModElement.Tag
public class ItemInfinityFood extends ElementsInfinityArmorForge.ModElement {

	@GameRegistry.ObjectHolder("infinityarmorforge:infinityfood")
	public static final Item food = null;

	public ItemInfinityFood(ElementsInfinityArmorForge instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(food, 0,
				new ModelResourceLocation("infinityarmorforge:infinityfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 127 as the hunger amount and 0 as the saturation to ItemFood; true marks it
			// as wolf food.
			super(127, 0f, true);
			this.func_77655_b("infinityfood");
			setRegistryName("infinityfood");
			// TabInfArmour.tab is read here, at construction, so the tab element must have run
			// initElements before the supplier is invoked.
			this.func_77637_a(TabInfArmour.tab);
			this.func_77625_d(32);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 90;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call comes first to keep the normal eating behaviour. The key
			// "entity" is the one ProcedureWhenfoodeaten looks up, so renaming it makes the
			// procedure log an error and do nothing.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureWhenfoodeaten.executeProcedure(dependencies);
		}
	}
}
