// Stand-in for Minecraft's net.minecraft.block.state.BlockState (1.8): the states a block can take.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final IBlockState baseState;

	public BlockState(Block block, IProperty... properties) {
		Map<IProperty, Comparable> values = new HashMap<>();
		for (IProperty p : properties) values.put(p, (Comparable) p.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() { return baseState; }

	static final class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty, Comparable> values;

		StateImplementation(Block block, Map<IProperty, Comparable> values) { this.block = block; this.values = values; }

		@Override public Block func_177230_c() { return block; }

		@Override public Comparable func_177229_b(IProperty property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return values.get(property);
		}

		@Override public IBlockState func_177226_a(IProperty property, Comparable value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			Map<IProperty, Comparable> changed = new HashMap<>(values);
			changed.put(property, value);
			// Builds a new state on every call, equal by equals but not by ==. Minecraft returns
			// one shared instance for each combination of values, so a comparison with == that
			// holds there can fail here.
			return new StateImplementation(block, changed);
		}

		@Override public boolean equals(Object o) { return o instanceof StateImplementation s && s.block == block && s.values.equals(values); }
		@Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
		@Override public String toString() { return block + "" + values.values(); }
	}
}
