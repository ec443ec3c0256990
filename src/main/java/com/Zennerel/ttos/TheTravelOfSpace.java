/*
 * Sets up the mod for Forge, which calls the annotated handlers in lifecycle order. preInit
 * registers the ore world generator, and Init registers crafting and then smelting recipes.
 * postInit and the server-start handler do nothing. The proxy is injected per side and is used by
 * the blocks' registerModels. The creative tab is built when this class first loads, so block
 * constructors can read it.
 */
package com.Zennerel.ttos;

import com.Zennerel.ttos.proxy.CommonProxy;
import com.Zennerel.ttos.recipes.CraftingRecipes;
import com.Zennerel.ttos.recipes.SmeltingRecipes;
import com.Zennerel.ttos.tabs.TheTravelOfSpaceTab;
import com.Zennerel.ttos.utils.Reference;
import com.Zennerel.ttos.world.gen.WorldGenOres;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The annotation reads its id, name and version from Reference, not from the constants declared
 * below.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.MC_VERSION)
public class TheTravelOfSpace
{
	/**
	 * These three constants are separate from Reference, so changing them does not change what
	 * Forge registers.
	 */
	public static final String MODID = "ttos";
	public static final String NAME = "The travel of space";
    public static final String VERSION = "a 0.0.5";
    
    @Mod.Instance
    public static TheTravelOfSpace instance;
    
    /**
     * Forge fills this with an instance of the class named for the running side; it stays null
     * until then.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;
    
    public static final CreativeTabs THETRAVELOFSPACETAB = new TheTravelOfSpaceTab("thetravelofspacetab");
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

    	// The 3 is the weight Forge uses to order this generator among the other registered
    	// generators.
    	GameRegistry.registerWorldGenerator(new WorldGenOres(), 3);
    }
    
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	CraftingRecipes.init();
    	SmeltingRecipes.init();
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
    
    @Mod.EventHandler
    public void serverInit(FMLServerStartingEvent event)
    {
    	
    }
    
    
}
