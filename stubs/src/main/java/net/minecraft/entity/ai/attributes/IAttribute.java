// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.entity.ai.attributes;

/** A kind of value a living entity can have (max health, speed, ...). */
public interface IAttribute {
	String func_111108_a();

	/** The value brought into the attribute's allowed range. */
	double func_111109_a(double value);

	double func_111110_b();
}
