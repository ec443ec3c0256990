/*
 * Defines a block that sets itself up in its constructor and registers itself there. It adds
 * itself to BlockInit.BLOCKS and adds an ItemBlock to ItemInit.ITEMS. registerModels asks the side
 * proxy to bind the inventory model for that item at metadata 0.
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

public class Block_of_light extends Block implements IHasModel
{
	public Block_of_light(String name, Material material)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.2F);
		this.func_149715_a(1.0F);
		this.func_149647_a(TheTravelOfSpace.THETRAVELOFSPACETAB);
		
		BlockInit.BLOCKS.add(this);
		// getRegistryName runs after setRegistryName above, so the ItemBlock gets the block's
		// name. Reordering would hand it no name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public void registerModels()
	{
		TheTravelOfSpace.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
