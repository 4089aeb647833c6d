// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	/**
	 * No getter for the result exists here, unlike the host's.
	 */
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** resultSuccess */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}

	/** resultPass */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	/** getType */
	public ActionResultType func_188397_a() {
		return type;
	}
}
