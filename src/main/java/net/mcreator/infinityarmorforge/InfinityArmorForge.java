/*
 * Mod entry point that ties the elements holder to Forge's events. preInit first registers this
 * object on the event bus, so its subscribed methods receive item and model registration, then
 * builds and initialises the elements, then runs the side's proxy. registerItems turns the
 * elements' suppliers into items. registerModels, client only, passes the model event to every
 * element in sortid order.
 */
package net.mcreator.infinityarmorforge;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "infinityarmorforge", version = "1.0.0")
public class InfinityArmorForge {
	/**
	 * Filled by the loader with an instance of the client or server class named here before
	 * preInit uses it.
	 */
	@SidedProxy(clientSide = "net.mcreator.infinityarmorforge.ClientProxyInfinityArmorForge", serverSide = "net.mcreator.infinityarmorforge.ServerProxyInfinityArmorForge")
	public static IProxyInfinityArmorForge proxy;
	public ElementsInfinityArmorForge elements = new ElementsInfinityArmorForge();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier and registers all results in one call; an empty supplier list
		// registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(supplier -> supplier.get()).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
