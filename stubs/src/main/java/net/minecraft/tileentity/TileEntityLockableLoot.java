// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Extends no tile entity here; Minecraft's extends TileEntityLockable.
 */
public abstract class TileEntityLockableLoot
{
	public abstract int func_70302_i_();
	public abstract boolean func_191420_l();
	public abstract int func_70297_j_();
	public abstract String func_70005_c_();
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn);
	public abstract String func_174875_k();
	protected abstract NonNullList<ItemStack> func_190576_q();
}
