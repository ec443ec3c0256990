// Stand-in for Forge's FMLServerStartingEvent: only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent { }
