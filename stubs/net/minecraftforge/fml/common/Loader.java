// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final EntityPlayer player = new EntityPlayer();

	/**
	 * Forge's Loader has no such entry point. Here main performs a whole start in one pass: it
	 * scans the compiled classes beside this one, creates the mod and fills its proxy field, and
	 * calls preInit. It then posts item registration into items, writes the ObjectHolder static
	 * fields, and posts model registration on CLIENT. Finally it prints each item and has the
	 * player eat every food item from a stack of 2.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0]);
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", ""), false, Loader.class.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(type.getName()));
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Item item : items.values()) {
			System.out.println(item.registryName + " " + item.unlocalizedName + " tab " + item.tab.label + (side == Side.CLIENT ? " model " + ModelLoader.models.get(item) : ""));
			for (ItemStack stack = new ItemStack(item, 2); item instanceof ItemFood && stack.count > 0;)
				((ItemFood) item).func_77654_b(stack, null, player);
		}
		for (ItemStack stack : player.inventory)
			System.out.println("player holds " + stack.count + " " + stack.item.registryName);
	}
}
