/*
 * Defines a block whose constructor sets it up and registers it. The block goes into
 * BlockInit.BLOCKS, and a same-named ItemBlock goes into ItemInit.ITEMS. registerModels binds that
 * item's metadata 0 inventory model through the proxy.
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

public class Nasturan_block extends Block implements IHasModel
{
	public Nasturan_block(String name, Material material)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		// Needs a pickaxe of level 1 or higher.
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.2F);
		this.func_149647_a(TheTravelOfSpace.THETRAVELOFSPACETAB);
		
		BlockInit.BLOCKS.add(this);
		// Relies on the registry name assigned above; without it the ItemBlock would be unnamed.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public void registerModels()
	{
		TheTravelOfSpace.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
