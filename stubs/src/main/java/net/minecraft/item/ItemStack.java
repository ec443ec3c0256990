// Stand-in for Minecraft 1.12.2's ItemStack: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Returns the stored item even when empty; Minecraft returns air then.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public String toString() { return count + "x" + (item == null ? "air" : item.getRegistryName()); }
}
