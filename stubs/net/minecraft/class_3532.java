/** Stand-in for Minecraft's Mth: floor and ceil. */
package net.minecraft;

public class class_3532 {
	public static int method_15375(float value) {
		return (int) Math.floor(value);
	}

	public static int method_15386(float value) {
		return (int) Math.ceil(value);
	}
}
