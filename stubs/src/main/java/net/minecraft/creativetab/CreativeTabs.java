// Stand-in for Minecraft 1.12.2's CreativeTabs: only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public final String label;
	public String backgroundImageName = "items.png";

	public CreativeTabs(String label) { this.label = label; }

	public CreativeTabs func_78025_a(String name) { backgroundImageName = name; return this; }

	public abstract ItemStack func_78016_d();
}
