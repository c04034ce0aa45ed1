/*
 * Proxy for the server side, where all four lifecycle hooks do nothing; InfinityArmorForge calls
 * only preInit, so a server start does no proxy work.
 */
package net.mcreator.infinityarmorforge;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyInfinityArmorForge implements IProxyInfinityArmorForge {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
