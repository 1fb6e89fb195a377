// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The plain text. */
	String func_150260_c();
}
