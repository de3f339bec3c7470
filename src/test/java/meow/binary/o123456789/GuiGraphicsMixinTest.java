/*
 * Checks that decorating one slot records the mixin's drawing in place of the vanilla step.
 */
package meow.binary.o123456789;

import java.util.List;

import net.minecraft.class_310;

public class GuiGraphicsMixinTest {
	public void testDrawsTheSlotDecorationsInPlaceOfTheOriginal() {
		assert class_310.drawSlot(64, 9, 0x00ff00, 0.25F).equals(List.of("64 in counts at 5,9", "2,13 to 15,15 ff000000", "2,13 to 11,14 ff00ff00", "0,12 to 16,16 7fffffff"));
		// Count 1, bar width 13 and no cooldown leave nothing drawn at all.
		assert class_310.drawSlot(1, 13, 0, 0).isEmpty();
	}
}
