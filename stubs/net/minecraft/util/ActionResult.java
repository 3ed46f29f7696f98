// Stand-in for Minecraft's ActionResult (1.12.2): only what the_emerald_haven uses.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
