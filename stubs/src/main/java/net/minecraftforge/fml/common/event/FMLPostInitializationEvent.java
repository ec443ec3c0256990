// Stand-in for Forge's FMLPostInitializationEvent: only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent { }
