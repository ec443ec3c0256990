/*
 * Defines a directional block whose state carries one FACING property. func_180661_e builds the
 * state container from FACING, and the constructor makes SOUTH the default facing. The two
 * metadata overrides convert between a state and a stored number through the facing. Like the
 * plain blocks, it adds itself to BlockInit.BLOCKS and its ItemBlock to ItemInit.ITEMS.
 */
package com.Zennerel.ttos.objects.blocks.compressor;

import com.Zennerel.ttos.TheTravelOfSpace;
import com.Zennerel.ttos.init.BlockInit;
import com.Zennerel.ttos.init.ItemInit;
import com.Zennerel.ttos.utils.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;

public class Compressor extends Block implements IHasModel
{
	
	/**
	 * Shared by every compressor state. The state container, the default state and both metadata
	 * conversions all key on this one property.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
	
	public Compressor(String name, Material material)
	{
		super(material);
		
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149647_a(TheTravelOfSpace.THETRAVELOFSPACETAB);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149711_c(1.4F);
		this.func_149672_a(SoundType.field_185851_d);
		// Sets FACING on the container's base state, which works only because func_180661_e lists
		// FACING.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public void registerModels()
	{
		TheTravelOfSpace.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// FACING is the only property, so each state differs from another only in its facing.
		return new BlockStateContainer(this, FACING);
	}
	
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Stores the facing's number as metadata. func_176203_a must map that same number back, so
		// change the two together.
		return state.func_177229_b(FACING).func_176745_a();
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Rebuilds the state from the default one, replacing only FACING, so any stored number
		// yields one of the facings.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
	}
	
}
