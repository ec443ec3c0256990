// Stand-in for Minecraft 1.12.2's Block: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material material;
	public float hardness, lightLevel;
	public String unlocalizedName, harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs creativeTab;
	public SoundType soundType;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;

	public Block(Material material)
	{
		this.material = material;
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }
	/**
	 * Sets only hardness; Minecraft's also raises blast resistance to at least five times it.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Keeps the raw float, where Minecraft stores it scaled to 15 levels.
	 */
	public Block func_149715_a(float light) { lightLevel = light; return this; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public BlockStateContainer func_176194_O() { return field_176227_L; }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }

	public int func_176201_c(IBlockState state)
	{
		if (!state.properties().isEmpty()) throw new IllegalArgumentException("No metadata for " + state + " of " + getRegistryName());
		return 0;
	}

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
}
