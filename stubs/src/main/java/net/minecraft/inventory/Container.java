// Stand-in for Minecraft 1.12.2's Container: only what this mod calls.
package net.minecraft.inventory;

public class Container { }
