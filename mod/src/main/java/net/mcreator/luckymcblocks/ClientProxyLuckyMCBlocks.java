/*
 * Client-side implementation of the proxy lifecycle hooks; only pre-initialization does any work,
 * and the other three callbacks are left empty.
 */
package net.mcreator.luckymcblocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLuckyMCBlocks implements IProxyLuckyMCBlocks {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with Forge's OBJ model loader, so OBJ models under
		// luckymcblocks can be found when models load after pre-initialization.
		OBJLoader.INSTANCE.addDomain("luckymcblocks");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
}
