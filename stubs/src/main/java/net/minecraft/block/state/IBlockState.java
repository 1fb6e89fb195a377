// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/** One state of a block: the block and a value for each of its properties. */
public interface IBlockState {
	/**
	 * Minecraft's state also has material, light and cycling queries; this stub lacks them.
	 */
	Block func_177230_c();

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** The state of the same block with the property set to the value. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** The state turned by the rotation, as the block decides. */
	IBlockState func_185907_a(Rotation rotation);
}
