/*
 * A generic block that puts itself in BlockInit.BLOCKS on construction, along with an ItemBlock
 * wrapping it in ItemInit.ITEMS, so each block also gets an item form with the same registry name.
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

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material, String pick, int harvest,float Hardness)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		setHarvestLevel(pick, harvest);
		func_149711_c(Hardness);
		func_149647_a(TheTravelOfSpace.THETRAVELOFSPACETAB);
		
		BlockInit.BLOCKS.add(this);
		// This relies on setRegistryName having run earlier in this constructor, because the
		// ItemBlock copies the block's registry name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() 
	{
		TheTravelOfSpace.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
