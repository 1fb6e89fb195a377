// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/** Every state of a block: one per combination of its property values, each a single shared instance. */
public class BlockStateContainer {
	private final Block block;
	private final ImmutableList<IProperty<?>> properties;
	private final ImmutableList<IBlockState> validStates;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> byValues = new HashMap<>();

	/**
	 * Minecraft sorts properties by name and rejects bad or duplicate names; this stub checks
	 * nothing and keeps argument order, which decides the first state and the order in the text
	 * form.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = ImmutableList.copyOf(properties);
		List<List<Comparable<?>>> valueLists = new ArrayList<>();
		for (IProperty<?> p : properties)
			valueLists.add(new ArrayList<Comparable<?>>(p.func_177700_c()));
		ImmutableList.Builder<IBlockState> states = ImmutableList.builder();
		for (List<Comparable<?>> combination : Lists.cartesianProduct(valueLists)) {
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (int i = 0; i < properties.length; i++)
				values.put(properties[i], combination.get(i));
			StateImplementation state = new StateImplementation(this, ImmutableMap.copyOf(values));
			byValues.put(state.values, state);
			states.add(state);
		}
		this.validStates = states.build();
	}

	public Block func_177622_c() {
		return block;
	}

	/** The state with the first value of every property. */
	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public ImmutableList<IBlockState> func_177619_a() {
		return validStates;
	}

	public ImmutableList<IProperty<?>> func_177623_d() {
		return properties;
	}

	@Override
	public String toString() {
		return "BlockStateContainer{block=" + block.getRegistryName() + ", properties=" + properties + "}";
	}

	public static class StateImplementation implements IBlockState {
		private final BlockStateContainer container;
		private final ImmutableMap<IProperty<?>, Comparable<?>> values;

		StateImplementation(BlockStateContainer container, ImmutableMap<IProperty<?>, Comparable<?>> values) {
			this.container = container;
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return container.block;
		}

		@Override
		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = values.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block "
						+ container.block.getRegistryName() + ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return container.byValues.get(changed);
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return container.block.func_185499_a(this, rotation);
		}

		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public String toString() {
			StringBuilder s = new StringBuilder(String.valueOf(container.block.getRegistryName()));
			if (!values.isEmpty()) {
				List<String> parts = new ArrayList<>();
				for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet())
					parts.add(e.getKey().func_177701_a() + "=" + ((IProperty) e.getKey()).func_177702_a((Comparable) e.getValue()));
				s.append(parts.toString().replace(" ", ""));
			}
			return s.toString();
		}
	}
}
