/*
 * Scatters two kinds of ore veins through a chunk, as Forge's IWorldGenerator asks per chunk. For
 * each kind it picks a number of random start points inside the chunk, within a height band. A
 * WorldGenMinable grows a vein from each start point, replacing only stone.
 */
package com.Zennerel.ttos.world.gen;

import com.Zennerel.ttos.init.BlockInit;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenOres implements IWorldGenerator
{
	/**
	 * Vein size 6; func_176223_P supplies the ore block's default state, and the matcher limits
	 * replacement to stone.
	 */
	private final WorldGenerator nasturan_ore = new WorldGenMinable(BlockInit.NASTURAN_ORE.func_176223_P(), 6, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	private final WorldGenerator light_ore = new WorldGenMinable(BlockInit.LIGHT_ORE.func_176223_P(), 8, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Nasturan gets 8 tries between y 5 and 40; light ore gets 12 tries between y 5 and 64, so
		// it is both more frequent and reaches higher.
		runGenerator(nasturan_ore, world, random, chunkX, chunkZ, 8, 5, 40);
		runGenerator(light_ore, world, random, chunkX, chunkZ, 12, 5, 64);
	}
	
	/**
	 * Tries the generator at random places in the chunk, between minHeight and maxHeight.
	 */
	private void runGenerator(WorldGenerator generator, World world, Random rand, int chunkX, int chunkZ, int chances, int minHeight, int maxHeight)
	{
		for(int i = 0; i < chances; i++)
		{
			// chunkX * 16 is the chunk's first column and nextInt(16) adds 0 to 15, so x and z
			// stay inside the chunk. y = minHeight + nextInt(maxHeight - minHeight + 1) spans both
			// ends, e.g. 5 + nextInt(36) gives 5 to 40. A maxHeight below minHeight makes nextInt
			// throw.
			BlockPos pos = new BlockPos(chunkX * 16 + rand.nextInt(16), minHeight + rand.nextInt(maxHeight - minHeight + 1), chunkZ * 16 + rand.nextInt(16));
			// The start position need not be stone, because the generator itself checks each block
			// it would replace.
			generator.func_180709_b(world, rand, pos);
		}
	}
}
