// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.EnumFacing;

/** A block-state property whose values are facings. */
public class PropertyDirection implements IProperty<EnumFacing> {
	/**
	 * Minecraft's version equals any property of the same name, class and values; this stub
	 * compares by identity.
	 */
	private final String name;
	private final Collection<EnumFacing> values;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.values = Collections.unmodifiableList(Arrays.asList(values.toArray(new EnumFacing[0])));
	}

	/** A property taking all six facings. */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return values;
	}

	@Override
	public Class<EnumFacing> func_177699_b() {
		return EnumFacing.class;
	}

	@Override
	public String func_177702_a(EnumFacing value) {
		return value.func_176610_l();
	}

	@Override
	public String toString() {
		return "PropertyDirection{name=" + name + ", values=" + values + "}";
	}
}
