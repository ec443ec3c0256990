// Stand-in for Forge's ModelRegistryEvent: only what this mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent { }
