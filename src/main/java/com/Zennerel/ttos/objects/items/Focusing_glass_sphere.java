/*
 * An item whose use on a block derives a position from the clicked one and the face hit, then
 * checks it with the player's func_175151_a. A failed check returns FAIL and changes nothing.
 * Otherwise it calls WOL_portal.portalSpawn when worldIn.func_175623_d holds, applies
 * func_77972_a(1, player) to the held stack, and returns SUCCESS whether or not a portal was
 * spawned.
 */
package com.Zennerel.ttos.objects.items;

import com.Zennerel.ttos.TheTravelOfSpace;
import com.Zennerel.ttos.init.ItemInit;
import com.Zennerel.ttos.objects.blocks.WOL_portal;
import com.Zennerel.ttos.utils.interfaces.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Focusing_glass_sphere extends Item implements IHasModel
{
	public Focusing_glass_sphere(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(TheTravelOfSpace.THETRAVELOFSPACETAB);
		
		ItemInit.ITEMS.add(this);
	}
	
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Every later check and the portal spawn use this derived position, not the clicked one.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = player.func_184586_b(hand);

        if (!player.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            if (worldIn.func_175623_d(pos))
            {
            	WOL_portal.portalSpawn(worldIn, pos);
            }

            itemstack.func_77972_a(1,player);
            return EnumActionResult.SUCCESS;
        }
    }

	@Override
	public void registerModels() 
	{
		TheTravelOfSpace.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
