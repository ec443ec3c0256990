/*
 * Decorator overriding two base methods with empty bodies, so neither step does anything for a
 * biome using it.
 */
package com.Zennerel.ttos.world.Biomes;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

public class BiomeDecoratorStrange_forest extends BiomeDecorator {
	
	protected void func_76797_b(World worldIn, Random random) { }
	protected void func_150513_a(Biome biomeIn, World worldIn, Random random) { }

}
