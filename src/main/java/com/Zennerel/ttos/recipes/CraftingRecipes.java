package com.Zennerel.ttos.recipes;

import com.Zennerel.ttos.init.BlockInit;
import com.Zennerel.ttos.init.ItemInit;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRecipes {
		public static void init() {
			// Output stacks of nine make each block reversible into its nine source items.
			ItemStack light_to_block = new ItemStack(ItemInit.LIGHT, 9);
			ItemStack block_to_light = new ItemStack(BlockInit.BLOCK_OF_LIGHT);
			
			ItemStack nastur_to_block = new ItemStack(ItemInit.NASTURAN, 9);
			ItemStack block_to_nastur = new ItemStack(BlockInit.NASTURAN_BLOCK);
			
			// Breaks one block into nine items; the resource name must stay unique across recipes
			// or registration collides.
			GameRegistry.addShapelessRecipe(new ResourceLocation("light"), null, light_to_block, Ingredient.func_193369_a(new ItemStack[] {block_to_light}));
			GameRegistry.addShapelessRecipe(new ResourceLocation("nasturan"), null, nastur_to_block, Ingredient.func_193369_a(new ItemStack[] {block_to_nastur}));
		}


}
