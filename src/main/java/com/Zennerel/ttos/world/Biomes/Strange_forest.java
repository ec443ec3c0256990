/*
 * Custom biome with fixed properties: the constructor sets two block states and clears four
 * inherited collections, and surface generation defers entirely to the base class.
 */
package com.Zennerel.ttos.world.Biomes;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class Strange_forest extends Biome {

	public Strange_forest() {
		super(new Biome.BiomeProperties("Strange_forest").func_185398_c(0.5f).func_185410_a(0.5f).func_185402_a(0x85FE1E).func_185400_d(0.5f));
		this.field_76752_A = Blocks.field_150391_bh.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		
		// Cleared in place rather than replaced, so the inherited collection objects stay the
		// same.
		this.field_82914_M.clear();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
	}
	
	/**
	 * Standard terrain block generation: this biome's top and filler blocks, and bedrock.
	 */
	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		super.func_180622_a(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}
	
	@Override
	public int func_76731_a(float currentTemperature) {
		// Same value as in the properties chain, whatever temperature is passed.
		return 0x85FE1E;
	}
	
}
