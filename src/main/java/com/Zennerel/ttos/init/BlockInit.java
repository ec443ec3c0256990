/*
 * Holds the mod's block instances and the shared BLOCKS list. Each block constructor appends
 * itself to that list. Static fields initialize in source order, so BLOCKS must stay above the
 * block fields. If it were moved below them, it would still be null when the first constructor
 * adds to it.
 */
package com.Zennerel.ttos.init;

import com.Zennerel.ttos.objects.blocks.Block_of_light;
import com.Zennerel.ttos.objects.blocks.Charge;
import com.Zennerel.ttos.objects.blocks.Light_ore;
import com.Zennerel.ttos.objects.blocks.Nasturan_block;
import com.Zennerel.ttos.objects.blocks.Nasturan_ore;
import com.Zennerel.ttos.objects.blocks.compressor.Compressor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Creating each block also adds its ItemBlock to ItemInit.ITEMS, so loading this class fills
	 * both lists.
	 */
	public static final Block BLOCK_OF_LIGHT = new Block_of_light("block_of_light", Material.field_151592_s);
	public static final Block NASTURAN_BLOCK = new Nasturan_block("nasturan_block", Material.field_151576_e);
	public static final Block CHARGE = new Charge("charge", Material.field_151573_f);
	public static final Block NASTURAN_ORE = new Nasturan_ore("nasturan_ore", Material.field_151573_f);
	public static final Block LIGHT_ORE = new Light_ore("light_ore", Material.field_151576_e);
	public static final Block COMPRESSOR = new Compressor("compressor", Material.field_151573_f);
}
