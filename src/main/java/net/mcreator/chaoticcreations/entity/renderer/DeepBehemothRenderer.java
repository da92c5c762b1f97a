/*
 * Draws the deep behemoth entity on the client. The nested handler registers a MobRenderer that
 * pairs a textured box model with a glow layer, and that layer redraws the same model instance
 * with a second texture. The model builds its part tree once in its constructor, which also sets
 * fixed rest angles. Each frame, the pose method runs before drawing. It overwrites the head's
 * angles and every leg's X angle, and then render draws the eleven top-level parts together with
 * their attached children.
 */
package net.mcreator.chaoticcreations.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chaoticcreations.entity.DeepBehemothEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeepBehemothRenderer {
	/**
	 * Subscriber for the model registry event. Because registerModels is not static, it fires only
	 * for an instance that has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that Forge calls with the render manager, so each renderer
			// it builds gets its own model instance. The 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DeepBehemothEntity.entity, renderManagerIn -> {
				return new MobRenderer(renderManagerIn, new Modeldeep_behemoth(), 0.5f) {
					{
						// The instance initializer of the anonymous subclass adds the glow layer
						// and passes it this renderer, so the layer can fetch the very same model
						// when it draws.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chaotic_creations_:textures/deep_behemoth.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture uses the eyes render type. The draw call then passes a fixed packed
			// light value instead of packedLightIn, so the light at the entity's position does not
			// change the brightness of this pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("chaotic_creations_:textures/deep_behemoth_glow.png")));
			// The model is the shared instance that was already posed for this frame, so the glow
			// follows the same head and leg angles. Colour and alpha are all 1.0, and no damage
			// overlay is applied.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modeldeep_behemoth extends EntityModel<Entity> {

		/**
		 * Only head, body0, body1 and leg0 to leg7 are drawn directly. The cube_r and head_r parts
		 * are children, so each inherits its parent's pivot and rotation.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body0;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;

		public Modeldeep_behemoth() {
			// Box texture offsets such as (0, 262) are pixel positions on a sheet of this 512 by
			// 512 size, so these values must match the image.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, 0.0F);
			// A rest tilt of 0.1309 rad, about 7.5 degrees, is set on X here. The pose method
			// replaces this X angle with the head pitch on every frame.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			// The arguments give the texture offset, then the box origin relative to the pivot,
			// then the size, then zero inflation and no mirroring. For example, this box spans X
			// from -19.68 to 20.32.
			head.func_78784_a(0, 100).func_228303_a_(-19.68F, -56.4F, -49.88F, 40.0F, 40.0F, 40.0F, 0.0F, false);
			head.func_78784_a(0, 200).func_228303_a_(-19.68F, -52.4F, -60.04F, 40.0F, 36.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(7.12F, -27.5142F, -74.8021F, 10.0F, 10.0F, 15.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-17.88F, -27.5142F, -74.8021F, 10.0F, 10.0F, 15.0F, 0.0F, false);
			head.func_78784_a(0, 100).func_228303_a_(7.12F, -17.4507F, -77.0385F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 119).func_228303_a_(-17.88F, -17.4507F, -77.0385F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			head.func_78784_a(100, 200).func_228303_a_(-7.92F, -31.48F, -65.12F, 15.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -62.4895F, -39.3147F);
			// Attaching cube_r1 to head makes its pivot relative to the head's pivot and rotation,
			// so it turns together with the head.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(56, 262).func_228303_a_(-3.5F, -6.1785F, -8.5445F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.5F, -61.2421F, -30.0238F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(0, 262).func_228303_a_(-3.5F, -7.5F, -3.5F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -62.4895F, -39.3147F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(100, 216).func_228303_a_(-11.5F, -6.2712F, 5.3007F, 7.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -62.4895F, -39.3147F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 262).func_228303_a_(-3.5F, -6.3233F, -0.3375F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -49.5F, 3.5F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(84, 272).func_228303_a_(-3.5F, -4.9329F, -26.597F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -49.5F, -10.5F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(112, 272).func_228303_a_(-3.5F, -15.2554F, -20.7461F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			// head_r1 and head_r2 share Y and Z and sit about 10 to 11 units either side of
			// centre. They take opposite Z angles of 0.3491 rad (about 20 degrees), and each holds
			// three 6 by 6 by 1 plates.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-10.3467F, -42.4F, -60.54F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3491F);
			head_r1.func_78784_a(35, 0).func_228303_a_(-8.3333F, -7.0F, -0.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 7).func_228303_a_(3.6667F, -2.0F, -0.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(0, 25).func_228303_a_(-4.3333F, 0.0F, -0.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(10.9867F, -42.4F, -60.54F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.3491F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-9.6667F, -2.0F, -0.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(0, 32).func_228303_a_(-1.6667F, 0.0F, -0.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(35, 7).func_228303_a_(2.3333F, -7.0F, -0.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			// The pose method never touches body0, so this 30-unit cube and its children cube_r7
			// and cube_r8 keep fixed angles.
			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(154, 180).func_228303_a_(-14.76F, -51.48F, -15.24F, 30.0F, 30.0F, 30.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -49.5F, -2.5F);
			body0.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(140, 272).func_228303_a_(-3.5F, -14.5F, -3.5F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -49.5F, 3.5F);
			body0.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(168, 272).func_228303_a_(-3.5F, -14.5F, -3.5F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			// body1 is a separate top-level part rather than a child of body0. It has its own
			// -0.3054 rad X tilt and a pivot 4 units further along Z.
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 4.0F);
			setRotationAngle(body1, -0.3054F, 0.0F, 0.0F);
			body1.func_78784_a(0, 0).func_228303_a_(-24.6F, -56.4F, 1.24F, 50.0F, 40.0F, 60.0F, 0.0F, false);

			// The legs form mirrored pairs: 0 and 1, 2 and 3, 4 and 5, 6 and 7. The second leg of
			// each pair negates the first one's Y and Z angles, here 0.7854 rad, which is 45
			// degrees. Only X is animated, so these Y and Z angles stay in place.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			leg0.func_78784_a(190, 256).func_228303_a_(-77.8F, -35.0721F, 17.16F, 40.0F, 6.0F, 10.0F, 0.0F, false);
			// On the left legs both boxes lie at negative X; here the long one spans -84.24 to
			// -2.24. The right legs place their boxes at positive X instead.
			leg0.func_78784_a(120, 100).func_228303_a_(-84.24F, -28.9121F, 17.16F, 82.0F, 10.0F, 10.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 15.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg1.func_78784_a(0, 180).func_228303_a_(1.52F, -30.3263F, 11.08F, 82.0F, 10.0F, 10.0F, 0.0F, false);
			leg1.func_78784_a(220, 60).func_228303_a_(38.44F, -36.4863F, 11.08F, 40.0F, 6.0F, 10.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			leg2.func_78784_a(160, 160).func_228303_a_(-78.9977F, -31.3156F, 2.8162F, 82.0F, 10.0F, 10.0F, 0.0F, false);
			leg2.func_78784_a(220, 76).func_228303_a_(-72.5577F, -37.4756F, 2.8162F, 40.0F, 6.0F, 10.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			leg3.func_78784_a(160, 140).func_228303_a_(-2.1398F, -32.4628F, 2.3922F, 82.0F, 10.0F, 10.0F, 0.0F, false);
			leg3.func_78784_a(90, 240).func_228303_a_(34.7802F, -38.6228F, 2.3922F, 40.0F, 6.0F, 10.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			leg4.func_78784_a(160, 40).func_228303_a_(-78.9977F, -31.3156F, -8.8962F, 82.0F, 10.0F, 10.0F, 0.0F, false);
			leg4.func_78784_a(190, 240).func_228303_a_(-72.5577F, -37.4756F, -8.8962F, 40.0F, 6.0F, 10.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			leg5.func_78784_a(160, 20).func_228303_a_(-2.1398F, -32.4628F, -8.4722F, 82.0F, 10.0F, 10.0F, 0.0F, false);
			leg5.func_78784_a(244, 180).func_228303_a_(34.7802F, -38.6228F, -8.4722F, 40.0F, 6.0F, 10.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
			leg6.func_78784_a(160, 0).func_228303_a_(-84.24F, -28.9121F, -18.16F, 82.0F, 10.0F, 10.0F, 0.0F, false);
			leg6.func_78784_a(90, 256).func_228303_a_(-77.8F, -35.0721F, -18.16F, 40.0F, 6.0F, 10.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
			leg7.func_78784_a(120, 120).func_228303_a_(2.52F, -30.3263F, -17.16F, 82.0F, 10.0F, 10.0F, 0.0F, false);
			leg7.func_78784_a(0, 246).func_228303_a_(39.44F, -36.4863F, -17.16F, 40.0F, 6.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, in one call. The constructor uses it for the rest
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch arrive in degrees and are divided by 180/pi, so a yaw of 90 becomes
		 * about 1.5708 rad. The legs swing on X by cos(limbSwing) times limbSwingAmount, with legs
		 * 2, 3, 6 and 7 negated. At limbSwing 0 and amount 0.5, legs 0, 1, 4 and 5 sit at 0.5 rad
		 * and the others at -0.5. An amount of 0 puts every leg's X angle at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
