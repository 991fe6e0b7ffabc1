/*
 * Entry class that Forge loads for the mod: pre-initialization registers the custom ore world
 * generator, then initialization calls ModRecipes.init(). Forge fills the two static fields before
 * these handlers run.
 */
package com.norvavel.gemmod;

import com.norvavel.gemmod.init.ModRecipes;
import com.norvavel.gemmod.proxy.CommonProxy;
import com.norvavel.gemmod.world.gen.WorldGenCustomOres;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main {

	public static final String MODID = "gm";
	public static final String NAME = "Gem Mod";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static Main instance;

	/**
	 * Forge builds the class named for the running side, so a client gets ClientProxy and a
	 * dedicated server gets CommonProxy; the items' registerModels calls go through this field.
	 */
	@SidedProxy(clientSide = "com.norvavel.gemmod.proxy.ClientProxy", serverSide = "com.norvavel.gemmod.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 0);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}

}
