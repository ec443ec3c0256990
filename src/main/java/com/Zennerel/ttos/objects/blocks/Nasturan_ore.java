/*
 * Defines a block that sets itself up and registers itself when constructed. It appends itself to
 * BlockInit.BLOCKS and a same-named ItemBlock to ItemInit.ITEMS. registerModels binds the
 * inventory model at metadata 0 via the proxy.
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

public class Nasturan_ore extends Block implements IHasModel
{
	public Nasturan_ore(String name, Material material)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		// Harvest level 2 means a pickaxe of level 1 or lower cannot harvest this block.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(1.2F);
		this.func_149647_a(TheTravelOfSpace.THETRAVELOFSPACETAB);
		
		BlockInit.BLOCKS.add(this);
		// Uses the name set above, so that setRegistryName call must stay earlier in the
		// constructor.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public void registerModels()
	{
		TheTravelOfSpace.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
