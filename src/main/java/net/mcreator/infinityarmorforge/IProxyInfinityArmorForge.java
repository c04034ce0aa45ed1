/*
 * Contract for side-specific proxies: one hook per Forge loading event, each taking that event.
 * ClientProxyInfinityArmorForge implements it, and only its preInit does work.
 */
package net.mcreator.infinityarmorforge;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyInfinityArmorForge
{

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);

}
