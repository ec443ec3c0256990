// Stand-in for Minecraft 1.12.2's Ingredient: only what this mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient
{
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Matches by item alone; Minecraft also compares metadata.
	 */
	public boolean apply(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> !stack.isEmpty() && s.getItem() == stack.getItem()); }
	public String toString() { return Arrays.toString(stacks); }
}
