// Stand-in for the Minecraft 1.12.2 / Forge host (not the real class): only the members ancient_realms uses.
package net.minecraft.util;

/** An outcome of using an item, with the stack the hand holds afterwards. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult func_188399_b() {
		return type;
	}

	public T func_188398_b() {
		return result;
	}
}
