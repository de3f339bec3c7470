/** Stand-in for Minecraft's GuiGraphics: records what it draws; the mixin's handler runs first. */
package net.minecraft;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import meow.binary.o123456789.mixin.GuiGraphicsMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_332 extends GuiGraphicsMixin {
	public final List<String> drawn = new ArrayList<>();

	public class_4587 method_51448() {
		return new class_4587();
	}

	public int method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add(text.text() + " in " + text.style().font().path() + " at " + x + "," + y);
		return x + font.method_27525(text);
	}

	public void method_51739(class_1921 type, int x1, int y1, int x2, int y2, int color) {
		drawn.add(x1 + "," + y1 + " to " + x2 + "," + y2 + " " + Integer.toHexString(color));
	}

	/**
	 * Minecraft's version draws count, bar and cooldown itself; this one only calls the mixin
	 * handler, then records vanilla unless cancelled.
	 */
	public void method_51432(class_327 font, class_1799 stack, int x, int y, String text) {
		CallbackInfo ci = new CallbackInfo("renderItemDecorations", true);
		try {
			Method handler = GuiGraphicsMixin.class.getDeclaredMethods()[0];
			handler.setAccessible(true);
			handler.invoke(this, font, stack, x, y, text, ci);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		if (!ci.isCancelled())
			drawn.add("vanilla");
	}
}
