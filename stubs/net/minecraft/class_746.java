/** Stand-in for Minecraft's LocalPlayer, which here is also its own cooldown tracker. */
package net.minecraft;

public class class_746 {
	public float cooldown;

	public class_746 method_7357() {
		return this;
	}

	public float method_7905(class_1792 item, float partialTick) {
		return cooldown;
	}
}
