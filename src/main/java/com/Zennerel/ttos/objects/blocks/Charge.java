/*
 * Defines a block that sets itself up and registers itself on construction. It joins
 * BlockInit.BLOCKS, and its ItemBlock joins ItemInit.ITEMS. registerModels binds the item's
 * inventory model at metadata 0 through the side proxy.
 */
package com.Zennerel.ttos.objects.blocks;

import com.Zennerel.ttos.TheTravelOfSpace;
import com.Zennerel.ttos.init.BlockInit;
import com.Zennerel.ttos.init.ItemInit;
import com.Zennerel.ttos.utils.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Charge extends Block implements IHasModel
{
	public Charge(String name, Material material)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149715_a(0.75F);
		// Needs a pickaxe of harvest level 2, one above the light blocks.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(TheTravelOfSpace.THETRAVELOFSPACETAB);
		
		BlockInit.BLOCKS.add(this);
		// Must come after setRegistryName so the ItemBlock copies a non-null name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public void registerModels()
	{
		TheTravelOfSpace.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
