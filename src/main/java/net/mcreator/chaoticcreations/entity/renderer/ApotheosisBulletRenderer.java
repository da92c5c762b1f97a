/*
 * Client-only rendering for the projectile type held in ApotheosisBulletItem.arrow. When
 * ModelRegisterHandler's registerModels runs on a model registry event, it binds that type to
 * CustomRender. Each frame, CustomRender takes a buffer for its fixed texture, pushes the matrix
 * stack, applies two interpolated rotations, draws a Modelapotheosisprojectile, pops the stack and
 * then calls the base renderer. The model is a static hierarchy of one root part with three
 * rotated children and no animation.
 */
package net.mcreator.chaoticcreations.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chaoticcreations.item.ApotheosisBulletItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ApotheosisBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the renderer manager that CustomRender's constructor passes to
			// its base.
			RenderingRegistry.registerEntityRenderingHandler(ApotheosisBulletItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ApotheosisBulletItem.ArrowCustomEntity> {
		/**
		 * A single texture is shared by every instance; all the model's UV pairs fall within the
		 * 64 by 64 size set in its constructor.
		 */
		private static final ResourceLocation texture = new ResourceLocation("chaotic_creations_:textures/apotheosisprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ApotheosisBulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so swapping the texture only means
			// changing the constant.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push and the pop around the drawing keep the two rotations local to this model,
			// so the base call sees the matrix unchanged.
			matrixStackIn.func_227860_a_();
			// Each angle is blended by partialTicks between two stored entity fields and then
			// offset. For example, values 10 and 20 at partialTicks 0.5 blend to 15, which becomes
			// -75 after the -90 offset, and the pitch step below adds 90 instead.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model's render override draws only the root part, forwarding just light and
			// overlay, so the colour arguments passed here never reach it.
			new Modelapotheosisprojectile().func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop so that drawing in the base class uses the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ApotheosisBulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The root part is pivoted at (0, 21, -1) and turned 1.5708 rad (about 90 degrees) on its y
	 * argument. cube_r1 to cube_r3 are its children, so they inherit that turn as well as their
	 * own z rotations.
	 */
	public static class Modelapotheosisprojectile extends EntityModel<Entity> {
		private final ModelRenderer apotheosis;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelapotheosisprojectile() {
			field_78090_t = 64;
			field_78089_u = 64;
			apotheosis = new ModelRenderer(this);
			apotheosis.func_78793_a(0.0F, 21.0F, -1.0F);
			setRotationAngle(apotheosis, 0.0F, 1.5708F, 0.0F);
			// Each line takes a UV pair, then a box corner and size relative to the part's pivot;
			// this one is 3 wide and runs from y 11 to 17.
			apotheosis.func_78784_a(9, 34).func_228303_a_(-1.5F, 11.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			apotheosis.func_78784_a(16, 0).func_228303_a_(-3.0F, 20.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			apotheosis.func_78784_a(10, 15).func_228303_a_(-3.0F, 8.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			apotheosis.func_78784_a(39, 39).func_228303_a_(-2.0F, 20.0F, 4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			apotheosis.func_78784_a(39, 36).func_228303_a_(-2.0F, 20.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			apotheosis.func_78784_a(36, 6).func_228303_a_(-5.0F, 20.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			apotheosis.func_78784_a(34, 0).func_228303_a_(4.0F, 20.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			apotheosis.func_78784_a(24, 23).func_228303_a_(-2.0F, 17.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			apotheosis.func_78784_a(32, 31).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			apotheosis.func_78784_a(20, 30).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			apotheosis.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -1.0F, 6.0F, 19.0F, 2.0F, 0.0F, false);
			apotheosis.func_78784_a(12, 23).func_228303_a_(-2.0F, -2.0F, -1.3F, 4.0F, 9.0F, 2.0F, 0.0F, false);
			apotheosis.func_78784_a(31, 36).func_228303_a_(-1.0F, -6.0F, -1.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			apotheosis.func_78784_a(0, 21).func_228303_a_(-2.0F, -24.0F, -1.0F, 4.0F, 13.0F, 2.0F, 0.0F, false);
			apotheosis.func_78784_a(28, 13).func_228303_a_(-2.0F, 22.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			// All three children pivot at y 11. cube_r1 sits at the origin with a -0.7854 rad (-45
			// degree) turn, while cube_r2 and cube_r3 sit at x +4 and -4 with mirrored turns of
			// +/-0.3927 rad (22.5 degrees).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 11.0F, 0.0F);
			// Attaching it to the root makes it render with the root; a part left unattached would
			// never be drawn, since only the root is rendered.
			apotheosis.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(16, 2).func_228303_a_(-5.6375F, -6.5958F, -0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 8).func_228303_a_(-3.6375F, -7.5958F, -0.9F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 13).func_228303_a_(-3.4304F, -10.1213F, -0.6F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 23).func_228303_a_(-1.5591F, -9.1206F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 25).func_228303_a_(7.7747F, 0.2132F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 42).func_228303_a_(9.3747F, -3.7868F, -0.6F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 0).func_228303_a_(4.7179F, 4.5F, -0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 35).func_228303_a_(3.7179F, -3.7868F, -0.9F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 11.0F, 0.0F);
			apotheosis.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(0, 36).func_228303_a_(-7.8587F, -2.8388F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 11.0F, 0.0F);
			apotheosis.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(36, 19).func_228303_a_(6.1989F, -2.6858F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering the root also renders its three children.
			apotheosis.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the radians straight into the part's three rotation fields, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
