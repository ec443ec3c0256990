/*
 * A food item that adds itself to ItemInit.ITEMS when built. In func_77849_c it passes a damage
 * source named "beer" with amount 3.0 to the player.
 */
package com.Zennerel.ttos.objects.items;

import com.Zennerel.ttos.TheTravelOfSpace;
import com.Zennerel.ttos.init.ItemInit;
import com.Zennerel.ttos.utils.interfaces.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Beer extends ItemFood implements IHasModel
{
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
		player.func_70097_a(new DamageSource("beer"), 3.0F);
    }
	
	public Beer(int amount, float saturation, String name) 
	{
		super(amount, saturation, false);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(TheTravelOfSpace.THETRAVELOFSPACETAB);
		
		// Registration is a side effect of construction, so each Beer instance built adds one more
		// entry to ItemInit.ITEMS.
		ItemInit.ITEMS.add(this);
		
	}
	@Override
	public void registerModels() 
	{
		TheTravelOfSpace.proxy.registerItemRenderer(this, 0, "inventory");	
	}
}
