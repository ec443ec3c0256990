package com.Zennerel.ttos.recipes;

import com.Zennerel.ttos.init.BlockInit;
import com.Zennerel.ttos.init.ItemInit;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRecipes {
		public static void init() {
			// Each recipe breaks one block into its nine source items; the resource name must stay unique
			// across recipes or registration collides.
			GameRegistry.addShapelessRecipe(new ResourceLocation("light"), null, new ItemStack(ItemInit.LIGHT, 9), Ingredient.func_193369_a(new ItemStack(BlockInit.BLOCK_OF_LIGHT)));
			GameRegistry.addShapelessRecipe(new ResourceLocation("nasturan"), null, new ItemStack(ItemInit.NASTURAN, 9), Ingredient.func_193369_a(new ItemStack(BlockInit.NASTURAN_BLOCK)));
		}


}
