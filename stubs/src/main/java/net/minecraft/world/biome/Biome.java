// Stand-in for Minecraft 1.12.2's Biome: only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public abstract class Biome
{
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76761_J = new ArrayList<>(), field_76755_L = new ArrayList<>();

	public Biome(BiomeProperties properties) { this.properties = properties; }

	// Terrain generation is the host's; this stand-in places nothing.
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) { }

	/**
	 * Abstract here, while Minecraft's version derives the sky colour from temperature.
	 */
	public abstract int func_76731_a(float currentTemperature);

	public static class SpawnListEntry { }

	public static class BiomeProperties
	{
		public final String name;
		public float baseHeight, temperature, heightVariation;
		public int waterColor;

		public BiomeProperties(String name) { this.name = name; }
		public BiomeProperties func_185398_c(float value) { baseHeight = value; return this; }
		/**
		 * Takes any value; Minecraft's rejects temperatures between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float value) { temperature = value; return this; }
		public BiomeProperties func_185402_a(int value) { waterColor = value; return this; }
		public BiomeProperties func_185400_d(float value) { heightVariation = value; return this; }
	}
}
