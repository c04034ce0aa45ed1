/*
 * Client-side proxy for the four loading events; only preInit does any work, adding the mod's
 * resource domain to OBJLoader so .obj models under that domain can be loaded, while the other
 * three hooks stay empty.
 */
package net.mcreator.infinityarmorforge;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInfinityArmorForge implements IProxyInfinityArmorForge {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("infinityarmorforge");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
