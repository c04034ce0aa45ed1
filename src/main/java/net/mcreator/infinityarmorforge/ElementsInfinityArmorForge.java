/*
 * Collects the mod's elements and the item suppliers they offer, and builds the elements during
 * pre-initialization. preInit takes every class marked with ModElement.Tag from the event's
 * annotation data and constructs each through its constructor that takes this holder. It then
 * sorts them by sortid and calls initElements on each in that order. Because the elements are
 * built here, preInit must run before items are registered or models are visited.
 */
package net.mcreator.infinityarmorforge;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsInfinityArmorForge {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Read by InfinityArmorForge.registerItems, which calls each supplier when the item
	 * registration event arrives.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid: elements with ids 3, 1, 2 are initialised in the order 1, 2, 3.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsInfinityArmorForge elements;
		protected final int sortid;

		public ModElement(ElementsInfinityArmorForge elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
