// Stand-in for Minecraft 1.12.2's ItemFood: eating feeds the player, runs the hook and uses up one.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int amount;
	public final float saturation;
	public final boolean isWolfFood;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// Saturation is ignored here; Minecraft adds it as well.
		player.foodLevel = Math.min(20, player.foodLevel + amount);
		func_77849_c(stack, worldIn, player);
		stack.shrink(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) { }
}
