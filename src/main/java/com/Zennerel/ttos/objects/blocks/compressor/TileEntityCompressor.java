/*
 * A ticking lockable-loot tile entity holding a 54-slot list. func_190576_q is the one override
 * that returns real data: it hands the inherited inventory code that list. The other overrides
 * return fixed 0, false or null, and the tick method does nothing.
 */
package com.Zennerel.ttos.objects.blocks.compressor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

public class TileEntityCompressor extends TileEntityLockableLoot implements ITickable
{
		
	/**
	 * 54 slots, all empty at start; the inherited inventory methods read them through func_190576_q.
	 */
	private NonNullList<ItemStack> chestContents = NonNullList.<ItemStack>func_191197_a(54, ItemStack.field_190927_a);

	@Override
	public int func_70302_i_() {
		// Returns 0 regardless of how many slots chestContents holds.
		return 0;
	}

	@Override
	public boolean func_191420_l() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 0;
	}

	@Override
	public String func_70005_c_() {
		return null;
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return null;
	}

	@Override
	public String func_174875_k() {
		return null;
	}

	/**
	 * Called each tick because the class implements ITickable, but the body does nothing.
	 */
	@Override
	public void func_73660_a() {
		
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		// Returns the same list instance every time, so inherited slot reads and writes act on
		// chestContents directly.
		return this.chestContents;
	}

}
