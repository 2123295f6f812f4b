/*
 * Connects Forge's lifecycle and registry events to the shared element set and to the
 * side-specific proxy. preInit registers this object on the event bus, lets the element set
 * discover and initialize its elements, and then calls each element's own preInit. Those elements
 * fill the block and item supplier lists, which the registry handlers below later turn into
 * registered objects. In preInit, init and serverLoad the elements are called before the proxy,
 * and postInit calls only the proxy.
 */
package net.mcreator.luckymcblocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = LuckyMCBlocks.MODID, version = LuckyMCBlocks.VERSION)
public class LuckyMCBlocks {
	public static final String MODID = "luckymcblocks";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.luckymcblocks.ClientProxyLuckyMCBlocks", serverSide = "net.mcreator.luckymcblocks.ServerProxyLuckyMCBlocks")
	public static IProxyLuckyMCBlocks proxy;
	@Mod.Instance(MODID)
	public static LuckyMCBlocks instance;
	/**
	 * This must be the ElementsLuckyMCBlocks subclass, because discovery passes this object to
	 * element constructors that take that type.
	 */
	public ElementsLuckyMCBlocks elements = new ElementsLuckyMCBlocks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registers this instance on the event bus. Without it the @SubscribeEvent handlers
		// below never run, and no block, item, sound or model is registered.
		MinecraftForge.EVENT_BUS.register(this);
		// Discovery has to run first, because the element list stays empty until it does.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements have no post-init hook, so only the proxy is called here.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, so each one builds a fresh block instance at
		// registration time, in the sorted element order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The block-item suppliers read their block's holder field when called, so this only works
		// after block registration has filled those fields.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only. Each element may register its models here, and the base hook does
		// nothing.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
