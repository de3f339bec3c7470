/*
 * Replaces the slot decoration drawing of this GUI graphics class. The handler runs at the head of
 * renderItemDecorations and draws its own label text in the mod's font, a two-row bar and a
 * cooldown overlay. It then cancels, so the original method body never runs.
 */
package meow.binary.o123456789.mixin;

import meow.binary.o123456789.O123456789;

import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_332.class, priority = 4096)
public abstract class GuiGraphicsMixin {
	@Inject(
			method = "renderItemDecorations(Lnet/minecraft/client/gui/Font;Lnet/minecraft/world/item/ItemStack;IILjava/lang/String;)V",
			at = @At("HEAD"),
			cancellable = true
	)
	private void renderFullyCustom(class_327 pFont, class_1799 pStack, int pXOffset, int pYOffset, String pText, CallbackInfo ci) {
		// An empty stack draws nothing, but the call is still cancelled at the end.
		if (!pStack.method_7960()) {
			class_332 self = (class_332) (Object) this;

			class_4587 pose = self.method_51448();
			String stringToRender = pText;

			// With no text supplied, the count is drawn only when it is not 1, so a single item
			// with null text gets no label.
			if (stringToRender == null && pStack.method_7947() != 1)
				stringToRender = String.valueOf(pStack.method_7947());

			if (stringToRender != null) {
				pose.method_22903();
				// A Z offset of 200 lifts the label above the item; the push and pop stop this
				// translation from reaching later drawing.
				pose.method_46416(0.0F, 0.0F, 200.0F);
				class_2561 component = class_2561.method_43470(stringToRender)
						.method_27696(class_2583.field_24360.method_27704(O123456789.FONT));
				// Right-aligns the label at xOffset + 17 − width, so text 12 wide starts at
				// xOffset + 5.
				self.method_51439(pFont, component, pXOffset + 19 - 2 - pFont.method_27525(component), pYOffset + 6 + 3, 16777215, true);
				pose.method_22909();
			}

			if (pStack.method_31578()) {
				int barWidth = pStack.method_31579();
				int barColor = pStack.method_31580();
				int barX = pXOffset + 2;
				int barY = pYOffset + 13;
				// First a black 13x2 backdrop, then the coloured fill of barWidth on its top row;
				// OR with -16777216 forces full alpha.
				self.method_51739(class_1921.method_51785(), barX, barY, barX + 13, barY + 2, -16777216);
				self.method_51739(class_1921.method_51785(), barX, barY, barX + barWidth, barY + 1, barColor | -16777216);
			}

			class_746 localplayer = class_310.method_1551().field_1724;
			float cooldown = localplayer == null ? 0.0F : localplayer.method_7357().method_7905(pStack.method_7909(), class_310.method_1551().method_1488());

			if (cooldown > 0.0F) {
				// The overlay covers the lower cooldown share of the 16-pixel slot: at 0.25 it
				// runs from yOffset + 12 to yOffset + 16.
				int overlayTop = pYOffset + class_3532.method_15375(16.0F * (1.0F - cooldown));
				int overlayBottom = overlayTop + class_3532.method_15386(16.0F * cooldown);
				self.method_51739(class_1921.method_51785(), pXOffset, overlayTop, pXOffset + 16, overlayBottom, Integer.MAX_VALUE);
			}
		}

		// Cancels on every path, including the empty-stack case.
		ci.cancel();
	}
}
