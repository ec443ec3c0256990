// Stand-in for Minecraft 1.12.2's ChunkPrimer: only what this mod calls.
package net.minecraft.world.chunk;

public class ChunkPrimer { }
