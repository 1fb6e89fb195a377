// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String func_150265_g() {
		return text;
	}

	@Override
	public String func_150260_c() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TextComponentString && text.equals(((TextComponentString) o).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		// Minecraft also prints siblings and style here.
		return "TextComponent{text='" + text + "'}";
	}
}
