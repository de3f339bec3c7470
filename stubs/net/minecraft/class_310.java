/** Stand-in for the Minecraft client: holds the player, and is the start that draws one slot. */
package net.minecraft;

import java.util.List;

public class class_310 {
	private static final class_310 instance = new class_310();

	public final class_746 field_1724 = new class_746();

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Returns a fixed 0 here, where Minecraft gives the current frame's partial tick.
	 */
	public float method_1488() {
		return 0.0F;
	}

	public static List<String> drawSlot(int count, int barWidth, int barColor, float cooldown) {
		instance.field_1724.cooldown = cooldown;
		class_332 graphics = new class_332();
		graphics.method_51432(new class_327(), new class_1799(new class_1792(), count, barWidth, barColor), 0, 0, null);
		return graphics.drawn;
	}

	public static void main(String[] args) {
		System.out.println(drawSlot(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2], 16), Float.parseFloat(args[3])));
	}
}
