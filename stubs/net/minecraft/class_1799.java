/** Stand-in for Minecraft's ItemStack: item, count, bar width and bar colour. */
package net.minecraft;

public record class_1799(class_1792 method_7909, int method_7947, int method_31579, int method_31580) {
	public boolean method_7960() {
		return method_7947 <= 0;
	}

	public boolean method_31578() {
		return method_31579 < 13;
	}
}
