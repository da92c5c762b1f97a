/*
 * A client screen for a BoxGuiGui container at block x, y, z: it draws a centred 180×170
 * background, a fixed label, a "Key" text field and an [ACTIVATE] button. func_231158_b_ builds
 * the text field and the button. Rendering, key handling and ticking all dereference Key, so they
 * depend on that call having run first. The field is also stored in the static guistate map shared
 * with BoxGuiGui. Pressing the button sends a ButtonPressedMessage to the server and also runs
 * handleButtonAction on this side.
 */
package net.mcreator.chaoticcreations.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chaoticcreations.ChaoticCreationsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BoxGuiGuiWindow extends ContainerScreen<BoxGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as BoxGuiGui.guistate, so entries written here are visible
	 * through BoxGuiGui.
	 */
	private static final HashMap guistate = BoxGuiGui.guistate;
	/**
	 * Stays null until func_231158_b_ runs.
	 */
	TextFieldWidget Key;
	public BoxGuiGuiWindow(BoxGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 180;
		this.field_147000_g = 170;
	}
	private static final ResourceLocation texture = new ResourceLocation("chaotic_creations_:textures/box_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Key is drawn last, after super and func_230459_a_, so it is painted over them.
		Key.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The image is centred. For example, if field_230708_k_ is 400, k = (400 − 180) / 2 = 110.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While Key reports true here, its own result is returned and super never sees the key, so
		// the container screen's own key handling is skipped during typing.
		if (Key.func_230999_j_())
			return Key.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Key is ticked on every screen tick, after the container's own tick.
		Key.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "VD.ISO{TR} (CONTAINERID6)", 26, 18, -1048321);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// func_231158_b_ sets this flag to true and it is set back to false here, so the two calls
		// bracket the screen's life.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each run of this method, for example after a resize, builds a new widget at offset
		// 26,117 from field_147003_i and field_147009_r.
		this.Key = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 26, this.field_147009_r + 117, 120, 20, new StringTextComponent("Please Enter Key")) {
			{
				func_195612_c("Please Enter Key");
			}
			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					func_195612_c("Please Enter Key");
				else
					func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					func_195612_c("Please Enter Key");
				else
					func_195612_c(null);
			}
		};
		// put replaces the entry from any earlier run, so the map always holds the newest widget.
		guistate.put("text:Key", Key);
		Key.func_146203_f(32767);
		this.field_230705_e_.add(this.Key);
		this.func_230480_a_(new Button(this.field_147003_i + 44, this.field_147009_r + 90, 75, 20, new StringTextComponent("[ACTIVATE]"), e -> {
			// Button id 0 and the coordinates go to the server. The same call is then made locally
			// with identical arguments.
			ChaoticCreationsMod.PACKET_HANDLER.sendToServer(new BoxGuiGui.ButtonPressedMessage(0, x, y, z));
			BoxGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
