/*
 * Defines a block whose constructor sets it up and registers it. It adds the block to
 * BlockInit.BLOCKS and an ItemBlock of the same name to ItemInit.ITEMS. registerModels routes the
 * inventory model for metadata 0 through the side proxy.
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

public class Light_ore extends Block implements IHasModel
{
	public Light_ore(String name, Material material)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149715_a(0.75F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(1.2F);
		this.func_149647_a(TheTravelOfSpace.THETRAVELOFSPACETAB);
		
		BlockInit.BLOCKS.add(this);
		// The ItemBlock copies the registry name set earlier in this constructor, so that call has
		// to come first.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public void registerModels()
	{
		TheTravelOfSpace.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
