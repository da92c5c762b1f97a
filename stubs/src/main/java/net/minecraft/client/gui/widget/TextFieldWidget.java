// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private final FontRenderer fontRenderer;
	private String text = "";
	private int maxStringLength = 32;
	private int cursorPosition;
	private String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
		this.fontRenderer = font;
	}

	/**
	 * Blinks the cursor in the game; nothing is drawn in this stand-in.
	 */
	public void func_146178_a() {
	}

	public String func_146179_b() {
		return text;
	}

	/**
	 * Inserts at the cursor what room is left under the maximum length, then moves the cursor
	 * past it.
	 */
	public void func_146191_b(String textToWrite) {
		// No selection is replaced and no characters are filtered here, unlike the game's field,
		// which also drops disallowed characters and applies its validator.
		String written = textToWrite.substring(0, Math.min(textToWrite.length(), maxStringLength - text.length()));
		text = text.substring(0, cursorPosition) + written + text.substring(cursorPosition);
		func_146190_e(cursorPosition + written.length());
	}

	public void func_146190_e(int pos) {
		cursorPosition = Math.max(0, Math.min(text.length(), pos));
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public void func_146195_b(boolean isFocused) {
		field_230686_c_ = isFocused;
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		func_146195_b(func_231047_b_(mouseX, mouseY));
		return field_230686_c_;
	}

	/**
	 * Backspace (259) deletes the character before the cursor and moves the cursor back.
	 */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Only Backspace is handled here, unlike the game's field, which also handles Delete, the
		// arrows, Home, End and copy, cut and paste.
		if (!field_230686_c_ || keyCode != 259)
			return false;
		if (cursorPosition > 0) {
			text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
			func_146190_e(cursorPosition - 1);
		}
		return true;
	}

	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (!field_230686_c_ || Character.isISOControl(codePoint))
			return false;
		func_146191_b(Character.toString(codePoint));
		return true;
	}

	/**
	 * Draws the text, then the suggestion after it.
	 */
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		int end = fontRenderer.func_238421_b_(matrixStack, text, field_230690_l_ + 4, field_230691_m_ + (field_230689_k_ - 8) / 2, 14737632);
		if (suggestion != null)
			fontRenderer.func_238421_b_(matrixStack, suggestion, end, field_230691_m_ + (field_230689_k_ - 8) / 2, -8355712);
	}
}
