// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** A creative inventory tab: a label and an icon. Every tab made is listed in field_78032_a. */
public abstract class CreativeTabs {
	/**
	 * The game keeps tabs in an array with its built-in tabs first; here indices start at 0.
	 */
	private static final List<CreativeTabs> tabs = new ArrayList<>();
	/** All tabs in the order they were made. */
	public static final List<CreativeTabs> field_78032_a = Collections.unmodifiableList(tabs);

	private final int field_78033_n;
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		this.field_78033_n = tabs.size();
		tabs.add(this);
	}

	public int func_78021_a() {
		return field_78033_n;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** The icon stack, asked for once and then kept. */
	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		// The game's search tab returns true.
		return false;
	}

	@Override
	public String toString() {
		return "CreativeTabs{" + field_78034_o + "}";
	}
}
