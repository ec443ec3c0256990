// Stand-in for Forge's GameRegistry: world generators and shapeless recipes, with the game's use of both.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ShapelessRecipe> RECIPES = new LinkedHashMap<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		WORLD_GENERATORS.put(generator, modGenerationWeight);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// The chunk seed here XORs the world seed with a mix of the coordinates, while Forge
		// derives it from two longs drawn from a Random seeded by the world seed.
		long chunkSeed = world.seed ^ (chunkX * 0x5DEECE66DL + chunkZ);
		WORLD_GENERATORS.entrySet().stream().sorted(Map.Entry.comparingByValue())
			.forEach(e -> e.getKey().generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
	{
		if (RECIPES.containsKey(name)) throw new IllegalStateException("Recipe " + name + " is registered already");
		// The group argument is ignored here, whereas Forge passes it on to the shapeless recipe
		// it registers.
		RECIPES.put(name, new ShapelessRecipe(output, params));
	}

	/** The output for a crafting grid, else EMPTY. */
	public static ItemStack craft(ItemStack... grid)
	{
		for (ShapelessRecipe recipe : RECIPES.values())
		{
			List<ItemStack> left = Arrays.stream(grid).filter(stack -> !stack.isEmpty()).collect(Collectors.toList());
			if (left.size() == recipe.ingredients.length && Arrays.stream(recipe.ingredients).allMatch(i -> left.stream().filter(i::apply).findFirst().map(left::remove).orElse(false)))
				return new ItemStack(recipe.output.getItem(), recipe.output.getCount());
		}
		return ItemStack.field_190927_a;
	}

	public static class ShapelessRecipe
	{
		public final ItemStack output;
		public final Ingredient[] ingredients;

		ShapelessRecipe(ItemStack output, Ingredient[] ingredients) { this.output = output; this.ingredients = ingredients; }
		public String toString() { return Arrays.toString(ingredients) + " -> " + output; }
	}
}
