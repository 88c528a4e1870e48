/*
 * Client-side proxy hooks. Only preInit does anything: it tells Forge's OBJ model loader to handle
 * models in the emerald_tools domain. The other three hooks are empty.
 */
package net.mcreator.emerald_tools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyemerald_tools implements IProxyemerald_tools {
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in pre-initialisation, before models are loaded, or the OBJ loader would
		// not handle OBJ models in this domain.
		OBJLoader.INSTANCE.addDomain("emerald_tools");

	}

	public void init(FMLInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
