// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Minecraft's version also parses a value from its name.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();

	Class<T> func_177699_b();

	/** The name a value has in the state's text form. */
	String func_177702_a(T value);
}
