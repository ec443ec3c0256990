// Stand-in for Minecraft 1.12.2's BlockStateContainer: a block's states, one per mix of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final List<IBlockState> states = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		List<Map<IProperty<?>, Comparable<?>>> mixes = Collections.singletonList(new LinkedHashMap<>());
		for (IProperty<?> property : properties)
			mixes = mixes.stream().flatMap(mix -> property.func_177700_c().stream().map(value -> with(mix, property, value))).collect(Collectors.toList());
		for (Map<IProperty<?>, Comparable<?>> mix : mixes) states.add(new State(block, mix));
	}

	private static Map<IProperty<?>, Comparable<?>> with(Map<IProperty<?>, Comparable<?>> mix, IProperty<?> property, Comparable<?> value)
	{
		Map<IProperty<?>, Comparable<?>> more = new LinkedHashMap<>(mix);
		more.put(property, value);
		return more;
	}

	public IBlockState func_177621_b() { return states.get(0); }
	public List<IBlockState> func_177619_a() { return states; }

	private class State implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }
		public Block func_177230_c() { return block; }
		public Map<IProperty<?>, Comparable<?>> properties() { return values; }

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!values.containsKey(property)) throw new IllegalArgumentException(property.func_177701_a() + " is no property of " + this);
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!values.containsKey(property)) throw new IllegalArgumentException(property.func_177701_a() + " is no property of " + this);
			Map<IProperty<?>, Comparable<?>> wanted = with(values, property, value);
			// An unlisted value finds no state and get() throws NoSuchElementException, where
			// Minecraft throws IllegalArgumentException.
			return states.stream().filter(state -> state.properties().equals(wanted)).findFirst().get();
		}

		public String toString() { return block.getRegistryName() + "" + values; }
	}
}
