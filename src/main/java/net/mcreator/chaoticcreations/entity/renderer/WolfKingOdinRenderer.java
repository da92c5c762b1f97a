/*
 * Registers the client-side renderer for WolfKingOdinEntity and defines the box model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelwolfking in a MobRenderer
 * using the texture wolf_kings_servant.png. The model constructor builds every part once. After
 * that, func_225597_a_ rewrites the head and leg angles on each call, and func_225598_a_ draws the
 * eight top-level parts; parts passed to func_78792_a are reached only through their parents.
 */
package net.mcreator.chaoticcreations.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chaoticcreations.entity.WolfKingOdinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WolfKingOdinRenderer {
	/**
	 * registerModels is an instance method, so under Forge's event bus it runs only if an instance
	 * of this class is registered there.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WolfKingOdinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwolfking(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chaotic_creations_:textures/wolf_kings_servant.png");
						}
					});
		}
	}

	/**
	 * Parts are kept in fields so the animation and render methods can reach them after
	 * construction. cube_r1 to cube_r4, head_r1 and body_r1 are never drawn directly in
	 * func_225598_a_.
	 */
	public static class Modelwolfking extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer upperBody;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		public Modelwolfking() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(-1f, 13.5f, -7f);
			head.func_78784_a(0, 0).func_228303_a_(-3f, -3f, -2f, 6f, 6f, 4f, 0f, false);
			head.func_78784_a(16, 14).func_228303_a_(-3f, -5f, 0f, 2f, 2f, 1f, 0f, false);
			head.func_78784_a(16, 14).func_228303_a_(1f, -5f, 0f, 2f, 2f, 1f, 0f, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1f, 6f, -6f);
			head.func_78792_a(cube_r1);
			// -1.8326 rad is about -105° and 0.1745 rad about 10°. cube_r2 below uses +0.1745, so
			// the two pieces tilt in mirror image about z.
			setRotationAngle(cube_r1, -1.8326f, 0f, -0.1745f);
			cube_r1.func_78784_a(45, 22).func_228303_a_(-1.5f, -4f, -6f, 1f, 2f, 4f, 0f, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3f, 6.5f, -6f);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.8326f, 0f, 0.1745f);
			cube_r2.func_78784_a(45, 22).func_228303_a_(-1.5f, -4f, -6f, 1f, 2f, 4f, 0f, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5f, -3.7f, 7.1f);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672f, 0f, 0f);
			// All nine boxes on cube_r3 share texture offset 34,46 or 29,45, so they sample the
			// same texture region, and cube_r3's 0.5672 rad (about 32.5°) tilt applies to all of
			// them together.
			cube_r3.func_78784_a(34, 46).func_228303_a_(-2.5f, -6.3f, -6f, 1f, 2f, 1f, 0f, false);
			cube_r3.func_78784_a(34, 46).func_228303_a_(0.5f, -6.3f, -6f, 1f, 2f, 1f, 0f, false);
			cube_r3.func_78784_a(34, 46).func_228303_a_(0.5f, -6.3f, -9f, 1f, 2f, 1f, 0f, false);
			cube_r3.func_78784_a(34, 46).func_228303_a_(-1.5f, -5.3f, -6f, 2f, 1f, 1f, 0f, false);
			cube_r3.func_78784_a(34, 46).func_228303_a_(-1.5f, -5.3f, -9f, 2f, 1f, 1f, 0f, false);
			cube_r3.func_78784_a(34, 46).func_228303_a_(0.5f, -5.3f, -8f, 1f, 1f, 2f, 0f, false);
			cube_r3.func_78784_a(34, 46).func_228303_a_(-2.5f, -5.3f, -8f, 1f, 1f, 2f, 0f, false);
			cube_r3.func_78784_a(34, 46).func_228303_a_(-2.5f, -6.3f, -9f, 1f, 2f, 1f, 0f, false);
			cube_r3.func_78784_a(29, 45).func_228303_a_(-2.5f, -4.3f, -9f, 4f, 1f, 4f, 0f, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(1f, 10.5f, 7f);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436f, 0f, 0f);
			head_r1.func_78784_a(0, 10).func_228303_a_(-2.5f, -10.9156f, -12f, 3f, 3f, 4f, 0f, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0f, 14f, 2f);
			// 1.5708 is π/2, a quarter turn about x. upperBody below gets −π/2, so the two parts
			// turn in opposite directions. Neither angle is touched by func_225597_a_, so both
			// keep these values.
			setRotationAngle(body, 1.5708f, 0f, 0f);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0f, 10f, -2f);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0436f, 0f, 0f);
			body_r1.func_78784_a(18, 14).func_228303_a_(-4f, -12.1f, -1f, 6f, 9f, 6f, 0f, false);
			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1f, 14f, 2f);
			setRotationAngle(upperBody, -1.5708f, 0f, 0f);
			upperBody.func_78784_a(21, 0).func_228303_a_(-4f, 2f, -4f, 8f, 6f, 7f, 0f, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1f, 10f, -2f);
			upperBody.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182f, 0f, 0f);
			cube_r4.func_78784_a(45, 22).func_228303_a_(-1.5f, -7f, -7f, 1f, 2f, 4f, 0f, false);
			cube_r4.func_78784_a(45, 22).func_228303_a_(-1.5f, -4f, -6f, 1f, 2f, 4f, 0f, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.5f, 16f, 7f);
			// All four legs use the same 2×8×2 box at texture 0,18 and differ only in pivot. leg0
			// and leg1 sit at z 7, leg2 and leg3 at z -4, with x at -2.5 or 0.5.
			leg0.func_78784_a(0, 18).func_228303_a_(-1f, 0f, -1f, 2f, 8f, 2f, 0f, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5f, 16f, 7f);
			leg1.func_78784_a(0, 18).func_228303_a_(-1f, 0f, -1f, 2f, 8f, 2f, 0f, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5f, 16f, -4f);
			leg2.func_78784_a(0, 18).func_228303_a_(-1f, 0f, -1f, 2f, 8f, 2f, 0f, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.5f, 16f, -4f);
			leg3.func_78784_a(0, 18).func_228303_a_(-1f, 0f, -1f, 2f, 8f, 2f, 0f, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(-1f, 12f, 8f);
			// 0.9599 rad is about 55°. func_225597_a_ never changes the tail, so this is its fixed
			// pose.
			setRotationAngle(tail, 0.9599f, 0f, 0f);
			tail.func_78784_a(9, 18).func_228303_a_(-1f, 0f, -1f, 2f, 8f, 2f, 0f, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on; the red, green, blue
			// and alpha arguments are not used.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles, replacing any earlier ones. Because func_225597_a_ later
		 * sets the head's x and y angles and each leg's x angle directly, constructor values
		 * matter only for parts it leaves alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw/pitch arrive in degrees; convert to radians
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// For example, a netHeadYaw of 45 becomes 45 / 57.2958 ≈ 0.7854 rad.
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// limbSwingAmount scales every leg swing, so limbSwingAmount = 0 leaves all legs at 0.
			// leg0 and leg2 share one sign and leg1 and leg3 the other, so each side's pair swings
			// together, opposite the other side. The tail and the head children get no animation
			// here.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// With limbSwingAmount 0.5 and a func_76134_b result of 1, leg0 and leg2 get 0.5 and
			// leg1 and leg3 get −0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
