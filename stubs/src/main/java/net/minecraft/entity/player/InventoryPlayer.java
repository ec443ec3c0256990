// Stand-in for Minecraft 1.12.2's InventoryPlayer: only what this mod calls.
package net.minecraft.entity.player;

public class InventoryPlayer { }
