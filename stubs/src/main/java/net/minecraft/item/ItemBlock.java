// Stand-in for Minecraft 1.12.2's ItemBlock: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	public final Block block;

	public ItemBlock(Block block) { this.block = block; }
	public CreativeTabs getCreativeTab() { return block.creativeTab; }
}
