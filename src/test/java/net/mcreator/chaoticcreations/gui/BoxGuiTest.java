/*
 * Drives the box block's GUI through the stubbed Minecraft client. Using the block opens a
 * container for both the client and the server player and puts a window on screen. The tests then
 * click, type and press keys on it to check the key field, the hint text and closing. The static
 * minecraft object and its 480×300 scaled size are shared by both tests, and each test opens a new
 * window through useBox.
 */
package net.mcreator.chaoticcreations.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.chaoticcreations.block.BoxBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.userdev.LaunchTesting;

class BoxGuiTest {
	private static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		minecraft = Minecraft.func_71410_x();
		// With a 180×170 window, this gives a left edge of (480−180)/2 = 150 and a top of
		// (300−170)/2 = 65.
		minecraft.scaledWidth = 480;
		minecraft.scaledHeight = 300;
	}

	private static BoxGuiGuiWindow useBox() {
		ServerPlayerEntity player = minecraft.serverPlayer;
		// The block at (3, 64, -7) is used by the server player, and it must report SUCCESS before
		// the window is read.
		assertEquals(ActionResultType.SUCCESS,
				BoxBlock.block.func_225533_a_(new BlockState(), player.field_70170_p, new BlockPos(3, 64, -7), player, Hand.MAIN_HAND, null));
		return (BoxGuiGuiWindow) minecraft.field_71462_r;
	}

	private static boolean hintShown(BoxGuiGuiWindow window) {
		// Earlier font draws are cleared so that only this render's strings are counted.
		minecraft.field_71466_p.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.field_71466_p.drawn.contains("Please Enter Key");
	}

	@Test
	void theBoxOpensItsWindowAndActivateReachesTheServer() {
		BoxGuiGuiWindow window = useBox();
		BoxGuiGui.GuiContainerMod container = (BoxGuiGui.GuiContainerMod) minecraft.field_71439_g.field_71070_bA;
		assertEquals(Arrays.asList(3, 64, -7), Arrays.asList(container.x, container.y, container.z));
		assertSame(minecraft.field_71439_g, container.entity);
		assertSame(minecraft.field_71439_g.field_70170_p, container.world);
		assertTrue(minecraft.serverPlayer.field_71070_bA instanceof BoxGuiGui.GuiContainerMod);
		assertEquals(Arrays.asList(180, 170, 150, 65), Arrays.asList(window.getXSize(), window.getYSize(), window.getGuiLeft(), window.getGuiTop()));
		// Key repeat is on while the window is open and is turned off again when it closes.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);

		assertTrue(hintShown(window));
		assertEquals(new ResourceLocation("chaotic_creations_:textures/box_gui.png"), minecraft.func_110434_K().bound);
		assertTrue(minecraft.field_71466_p.drawn.contains("VD.ISO{TR} (CONTAINERID6)"));
		assertSame(window.Key, BoxGuiGui.guistate.get("text:Key"));
		// The field sits at (150+26, 65+117) = (176, 182).
		assertEquals(Arrays.asList(176, 182), Arrays.asList(window.Key.field_230690_l_, window.Key.field_230691_m_));

		// A click at (295, 201) falls inside the field and focuses it, so the typed characters
		// reach it.
		assertTrue(window.func_231044_a_(176 + 119, 182 + 19, 0));
		for (char c : "key-42".toCharArray())
			window.func_231042_a_(c, 0);
		assertEquals("key-42", window.Key.func_146179_b());

		// The click lands 44, 90 inside the window, on the button, which closes the container on
		// the server and the screen on the client.
		assertTrue(window.func_231044_a_(150 + 44, 65 + 90, 0));
		assertNull(minecraft.serverPlayer.field_71070_bA);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void escapeClosesTheFocusedFieldTakesTheKeysAndTheHintComesBack() {
		BoxGuiGuiWindow window = useBox();
		// 256 is GLFW's escape key, and it closes the window while the field is unfocused.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);

		window = useBox();
		// (180, 190) lies inside the field, so this click focuses it.
		window.func_231044_a_(180, 190, 0);
		assertTrue(window.Key.func_230999_j_());
		window.func_231042_a_('e', 0);
		assertFalse(hintShown(window));
		// 69 is E, which is swallowed while the field is focused and leaves the screen open.
		assertFalse(window.func_231046_a_(69, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		// Backspace (259) erases the 'e', and the empty field brings the hint back.
		assertTrue(window.func_231046_a_(259, 0, 0));
		assertEquals("", window.Key.func_146179_b());
		assertTrue(hintShown(window));

		// All forty 'k' characters set directly are kept, so the field's limit is at least 40.
		window.Key.func_146191_b(new String(new char[40]).replace('\0', 'k'));
		assertEquals(40, window.Key.func_146179_b().length());

		// A click at (0, 0) is outside the field and unfocuses it, after which E closes the
		// screen.
		window.func_231044_a_(0, 0, 0);
		assertFalse(window.Key.func_230999_j_());
		assertTrue(window.func_231046_a_(69, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}
