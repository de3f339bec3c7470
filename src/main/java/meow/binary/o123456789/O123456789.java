/*
 * Names the counts font in the o123456789 namespace as one shared constant.
 */
package meow.binary.o123456789;

import net.minecraft.class_2960;

public final class O123456789 {
	public static final class_2960 FONT = new class_2960("o123456789", "counts");
}
