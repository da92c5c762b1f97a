/*
 * Draws the wraith mob on the client. A nested handler binds a MobRenderer factory to
 * WraithEntity.entity when the model registry event fires, and each renderer pairs one fixed
 * texture with a new Modelwraith. Modelwraith builds its whole part tree once in its constructor,
 * hanging small angled pieces under seven root parts. Each frame, func_225597_a_ swings the legs
 * and turns the head and tail from motion and look values, and func_225598_a_ draws the seven
 * roots, which carry their children with them. Only the leg x angles, the head x and y angles and
 * the tail x angle change after construction.
 */
package net.mcreator.chaoticcreations.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chaoticcreations.entity.WraithEntity;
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
public class WraithRenderer {
	/**
	 * The listener is an instance method, so an instance of this class, not the class itself, must
	 * be registered on the bus that posts ModelRegistryEvent for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: each time it is called with a render manager it
			// builds a fresh MobRenderer and a fresh Modelwraith, so renderers share no model
			// state. The 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WraithEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwraith(), 0.5f) {
						// Returns the same texture location for every entity passed in and ignores
						// the argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon, chaotic_creations_, and the path are
							// matched as text against the resource folders, so both must match
							// exactly. A new ResourceLocation is built on every call.
							return new ResourceLocation("chaotic_creations_:textures/wraith.png");
						}
					});
		}
	}

	/**
	 * Part tree on a 128 by 128 texture. Each cube_rN field exists to give its boxes an extra
	 * pivot and rotation inside a parent part.
	 */
	public static class Modelwraith extends EntityModel<Entity> {
		/**
		 * body is one of the seven roots that func_225598_a_ draws directly; every other field is
		 * drawn only as a child of one of them.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer crystal2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * crystal and crystal2 hang off body, crystal4 off right_arm and crystal3 off left_arm.
		 * Each has exactly five cube_r children with the same shared pivot and the same five
		 * rotations.
		 */
		private final ModelRenderer crystal;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * Apart from head, tail is the only root whose angle follows the look direction; it takes
		 * headPitch.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer crystal4;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer crystal3;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		/**
		 * head has no children, so its four boxes always move together when func_225597_a_ sets
		 * its angles.
		 */
		private final ModelRenderer head;

		/**
		 * Builds every part once, each in the same steps: create, place, attach to a parent,
		 * rotate, then add boxes. The only order that matters is that a parent exists before a
		 * child is passed to it.
		 */
		public Modelwraith() {
			// Texture size is set before the first new ModelRenderer(this), because parts take the
			// model's texture size when they are built. 128 leaves room for the largest offsets
			// used, such as 100.
			field_78090_t = 128;
			field_78089_u = 128;

			// body stays unrotated at the origin. Its torso box lives in cube_r1, so the box can
			// be tilted without tilting crystal and crystal2, which are siblings of cube_r1 under
			// body.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.3927 radians is about 22.5 degrees around x. Before that turn, the 10 by 16 by 9
			// torso box spans x -5 to 5, y -12 to 4 and z -4 to 5.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 16.0F, 9.0F, 0.0F, false);

			crystal2 = new ModelRenderer(this);
			// crystal2 pivots at (0, -8, 1) and is tilted about 40 degrees (0.6981) on x. Its two
			// boxes are a 2 by 2 by 10 rod and a 6 by 6 by 3 block, both centred on that pivot in
			// x and y.
			crystal2.func_78793_a(0.0F, -8.0F, 1.0F);
			body.func_78792_a(crystal2);
			setRotationAngle(crystal2, 0.6981F, 0.0F, 0.0F);
			crystal2.func_78784_a(54, 50).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			crystal2.func_78784_a(29, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// All five crystal2 children pivot at (1, 4, -12) and add 12 to their box z. cube_r2's
			// box spans z 12 to 19 in its own space, so it lands at z 0 to 7 in crystal2's space
			// before its y turn of -0.4363, about -25 degrees.
			cube_r2.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(56, 0).func_228303_a_(2.0F, -5.0F, 12.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(32, 88).func_228303_a_(-4.0F, -5.0F, 12.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(73, 88).func_228303_a_(-2.0F, -4.0F, 12.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(89, 63).func_228303_a_(-2.0F, -4.0F, 13.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal2.func_78792_a(cube_r6);
			// This is the only rotation in the crystal sets that uses all three axes. The same
			// triple recurs for cube_r11, cube_r33 and cube_r43.
			setRotationAngle(cube_r6, -0.0869F, -0.0874F, -0.0038F);
			cube_r6.func_78784_a(89, 77).func_228303_a_(-2.0F, -5.0F, 13.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			crystal = new ModelRenderer(this);
			// crystal sits at (0, -4, 4) under body with a 15 degree (0.2618) x tilt. Its rod is
			// one unit shorter than crystal2's (9 against 10), and its children use 6-long boxes
			// instead of 7.
			crystal.func_78793_a(0.0F, -4.0F, 4.0F);
			body.func_78792_a(crystal);
			setRotationAngle(crystal, 0.2618F, 0.0F, 0.0F);
			crystal.func_78784_a(82, 52).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			crystal.func_78784_a(100, 72).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4363F, 0.0F);
			cube_r7.func_78784_a(67, 97).func_228303_a_(2.0F, -5.0F, 11.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.2618F, 0.0F);
			cube_r8.func_78784_a(85, 96).func_228303_a_(-4.0F, -5.0F, 11.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(93, 11).func_228303_a_(-2.0F, -4.0F, 11.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.0F, 0.0F);
			cube_r10.func_78784_a(95, 46).func_228303_a_(-2.0F, -4.0F, 12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0869F, -0.0874F, -0.0038F);
			cube_r11.func_78784_a(92, 0).func_228303_a_(-2.0F, -5.0F, 12.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// left_leg is a root, not a child of body, so func_225597_a_ can swing it on its own.
			// The constructor gives it only a z angle of -0.0873 (about -5 degrees); its x angle
			// is overwritten every frame.
			left_leg.func_78793_a(4.0F, 3.0F, 0.0F);
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.0873F);
			// The main leg box spans y -3 to 8 below the pivot at (4, 3, 0).
			left_leg.func_78784_a(54, 62).func_228303_a_(0.0F, -3.0F, -2.0F, 3.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r13 share the pivot (0.5, 8.5, 1.5), near the bottom of the
			// 11-high leg box, and hold two 2 by 11 by 6 boxes tilted -30 and +50 degrees (-0.5236
			// and 0.8727) on x. Each has a z angle of +0.0873, the opposite of left_leg's own
			// -0.0873.
			cube_r12.func_78793_a(0.5F, 8.5F, 1.5F);
			left_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0873F);
			cube_r12.func_78784_a(0, 85).func_228303_a_(0.0F, -2.0F, 3.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 8.5F, 1.5F);
			left_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.8727F, 0.0F, 0.0873F);
			cube_r13.func_78784_a(16, 87).func_228303_a_(0.0F, -3.0F, -2.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// cube_r14 to cube_r16 share the pivot (1, 0, 0) and differ mainly in y turn (0.1745,
			// 0 and -0.1309, about +10, 0 and -7.5 degrees), which fans their thin 1-high boxes at
			// y 18 to 21 apart. cube_r15 alone holds three boxes, including the 5 by 2 by 9 slab.
			cube_r14.func_78793_a(1.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.1745F, 0.0873F);
			cube_r14.func_78784_a(43, 88).func_228303_a_(-1.0F, 20.0F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0873F);
			cube_r15.func_78784_a(95, 96).func_228303_a_(0.3F, 20.0F, -9.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(36, 49).func_228303_a_(-1.0F, 19.0F, -4.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r15.func_78784_a(79, 11).func_228303_a_(0.0F, 18.0F, -2.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.1309F, 0.0873F);
			cube_r16.func_78784_a(54, 22).func_228303_a_(2.0F, 20.0F, -8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// right_leg follows left_leg's layout with pivot x -4. Its z angle is +0.1309, not the
			// negative of left_leg's -0.0873, and its box origin (-2.9971, -2.8691) and child
			// pivots are shifted by small amounts.
			right_leg.func_78793_a(-4.0F, 3.0F, 0.0F);
			setRotationAngle(right_leg, 0.0F, 0.0F, 0.1309F);
			right_leg.func_78784_a(36, 60).func_228303_a_(-2.9971F, -2.8691F, -2.0F, 3.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.4971F, 8.6309F, 1.5F);
			right_leg.func_78792_a(cube_r17);
			// The children negate the z angles of cube_r12 and cube_r13 (-0.0873 here) and keep
			// the same x tilts.
			setRotationAngle(cube_r17, -0.5236F, 0.0F, -0.0873F);
			cube_r17.func_78784_a(57, 81).func_228303_a_(0.0F, -2.0F, 3.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.4971F, 8.6309F, 1.5F);
			right_leg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.8727F, 0.0F, -0.0873F);
			cube_r18.func_78784_a(82, 35).func_228303_a_(0.0F, -3.0F, -2.0F, 2.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// The pivot (-3.9971, 0.1309, 0) takes the place of left_leg's (1, 0, 0). The foot
			// boxes reuse the left-side coordinates without negating x.
			cube_r19.func_78793_a(-3.9971F, 0.1309F, 0.0F);
			right_leg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.1745F, -0.0873F);
			cube_r19.func_78784_a(73, 35).func_228303_a_(-1.0F, 20.0F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.9971F, 0.1309F, 0.0F);
			right_leg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.0873F);
			cube_r20.func_78784_a(48, 79).func_228303_a_(0.3F, 20.0F, -9.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r20.func_78784_a(17, 47).func_228303_a_(-1.0F, 19.0F, -4.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r20.func_78784_a(78, 0).func_228303_a_(0.0F, 18.0F, -2.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.9971F, 0.1309F, 0.0F);
			right_leg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.1309F, -0.0873F);
			cube_r21.func_78784_a(38, 37).func_228303_a_(2.0F, 20.0F, -8.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail hangs at (0, 1, 6). Its own 5 by 3 by 9 box covers z -1 to 8, and cube_r23 and
			// cube_r22 extend it with boxes covering z 7 to 17 and 16 to 26.
			tail.func_78793_a(0.0F, 1.0F, 6.0F);
			tail.func_78784_a(41, 37).func_228303_a_(-3.0F, -2.0F, -1.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -1.0F, 0.0F);
			tail.func_78792_a(cube_r22);
			// The extension pieces are tilted 0.1309 and 0.0873 (7.5 and 5 degrees) on x from the
			// shared pivot (0, -1, 0), so the farther segment, cube_r22, is tilted more. Both move
			// with tail when func_225597_a_ sets its x angle.
			setRotationAngle(cube_r22, 0.1309F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 43).func_228303_a_(-2.0F, 1.0F, 16.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -1.0F, 0.0F);
			tail.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(38, 0).func_228303_a_(-2.5F, 0.0F, 7.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// right_arm pivots at (-5, -8, -4), opposite left_arm's (5, -8, -4). Its boxes and
			// children repeat left_arm's coordinates with the mirror flag false, so the two arms
			// differ only in pivot, texture offsets and these large angles (about -176, 2 and -156
			// degrees).
			right_arm.func_78793_a(-5.0F, -8.0F, -4.0F);
			setRotationAngle(right_arm, -3.0718F, 0.0349F, -2.7227F);
			right_arm.func_78784_a(0, 56).func_228303_a_(2.0F, -3.0F, -3.0F, 3.0F, 12.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(32, 97).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r24);
			// cube_r24 to cube_r27 all pivot at right_arm's origin and put their boxes far out (y
			// 12 to 21), so their compound rotations swing the small boxes a long way. Each 1 by 4
			// by 2 box ends at the y where its 1 by 1 by 3 partner starts (14.6051 + 4 = 18.6051)
			// and sits one unit further in z.
			setRotationAngle(cube_r24, -1.3377F, 1.1935F, -1.1346F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-2.3011F, 18.6051F, 3.5859F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 25).func_228303_a_(-2.3011F, 14.6051F, 4.5859F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.396F, 1.0596F, 1.6369F);
			cube_r25.func_78784_a(0, 4).func_228303_a_(5.3077F, 16.5981F, 3.1067F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(25, 27).func_228303_a_(5.3077F, 12.5981F, 4.1067F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r26);
			// cube_r26 repeats that pair three times at x -1.5304, 0.4696 and 2.4696, two units
			// apart, under one rotation.
			setRotationAngle(cube_r26, -0.2182F, 1.4835F, 0.0F);
			cube_r26.func_78784_a(31, 27).func_228303_a_(-1.5304F, 20.3472F, 3.1067F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(39, 27).func_228303_a_(-1.5304F, 16.3472F, 4.1067F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 43).func_228303_a_(0.4696F, 20.3472F, 3.1067F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(42, 13).func_228303_a_(0.4696F, 16.3472F, 4.1067F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(16, 43).func_228303_a_(2.4696F, 20.3472F, 3.1067F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 47).func_228303_a_(2.4696F, 16.3472F, 4.1067F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1309F, 1.4835F, 0.0F);
			// cube_r27 has the same y turn as cube_r26 (1.4835, about 85 degrees) but 0.0873 less
			// x tilt. Its single 5 by 4 by 4 block spans x -1.5304 to 3.4696, the same x range as
			// cube_r26's three columns.
			cube_r27.func_78784_a(26, 77).func_228303_a_(-1.5304F, 12.7114F, 3.2351F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1309F, 0.0F, 0.0F);
			// cube_r28 extends the 12-high arm box (y -3 to 9) with a 3 by 6 by 4 piece from y 8
			// to 14, overlapping it by one unit and tilted -7.5 degrees on x.
			cube_r28.func_78784_a(92, 31).func_228303_a_(2.0F, 8.0F, -1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			crystal4 = new ModelRenderer(this);
			// crystal4 sits at (4, -3, 0) in right_arm's space with a quarter turn on y (1.5708)
			// and -50 degrees on z. Its rod is 12 long, the longest of the four sets. Its
			// children's 9-long boxes start at z 8 or 9, so after the -12 pivot they cover z -4 to
			// 6 in crystal4's space.
			crystal4.func_78793_a(4.0F, -3.0F, 0.0F);
			right_arm.func_78792_a(crystal4);
			setRotationAngle(crystal4, 0.0F, 1.5708F, -0.8727F);
			crystal4.func_78784_a(26, 13).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			crystal4.func_78784_a(61, 22).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.4363F, 0.0F);
			cube_r29.func_78784_a(60, 33).func_228303_a_(2.0F, -5.0F, 8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.2618F, 0.0F);
			cube_r30.func_78784_a(65, 4).func_228303_a_(-4.0F, -5.0F, 8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.0873F, 0.0F, 0.0F);
			cube_r31.func_78784_a(68, 44).func_228303_a_(-2.0F, -4.0F, 8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1745F, 0.0F, 0.0F);
			cube_r32.func_78784_a(69, 55).func_228303_a_(-2.0F, -4.0F, 9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal4.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.0869F, -0.0874F, -0.0038F);
			cube_r33.func_78784_a(63, 70).func_228303_a_(-2.0F, -5.0F, 9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// left_arm repeats right_arm's boxes, children and crystal set with different texture
			// offsets. Only its pivot x of 5 and its small angles, about -4, -2 and -24 degrees,
			// set it apart.
			left_arm.func_78793_a(5.0F, -8.0F, -4.0F);
			setRotationAngle(left_arm, -0.0698F, -0.0349F, -0.4189F);
			left_arm.func_78784_a(18, 58).func_228303_a_(2.0F, -3.0F, -3.0F, 3.0F, 12.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(100, 59).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.3377F, 1.1935F, -1.1346F);
			cube_r34.func_78784_a(36, 46).func_228303_a_(-2.3011F, 18.6051F, 3.5859F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(16, 47).func_228303_a_(-2.3011F, 14.6051F, 4.5859F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.396F, 1.0596F, 1.6369F);
			cube_r35.func_78784_a(55, 49).func_228303_a_(5.3077F, 16.5981F, 3.1067F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r35.func_78784_a(36, 50).func_228303_a_(5.3077F, 12.5981F, 4.1067F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.2182F, 1.4835F, 0.0F);
			cube_r36.func_78784_a(55, 53).func_228303_a_(-1.5304F, 20.3472F, 3.1067F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r36.func_78784_a(0, 56).func_228303_a_(-1.5304F, 16.3472F, 4.1067F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r36.func_78784_a(12, 56).func_228303_a_(0.4696F, 20.3472F, 3.1067F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r36.func_78784_a(56, 0).func_228303_a_(0.4696F, 16.3472F, 4.1067F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r36.func_78784_a(30, 58).func_228303_a_(2.4696F, 20.3472F, 3.1067F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r36.func_78784_a(18, 58).func_228303_a_(2.4696F, 16.3472F, 4.1067F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1309F, 1.4835F, 0.0F);
			cube_r37.func_78784_a(91, 88).func_228303_a_(-1.5304F, 12.7114F, 3.2351F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1309F, 0.0F, 0.0F);
			cube_r38.func_78784_a(46, 94).func_228303_a_(2.0F, 8.0F, -1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			crystal3 = new ModelRenderer(this);
			// crystal3 copies crystal4's pivot, angles and box coordinates exactly; only the
			// texture offsets differ.
			crystal3.func_78793_a(4.0F, -3.0F, 0.0F);
			left_arm.func_78792_a(crystal3);
			setRotationAngle(crystal3, 0.0F, 1.5708F, -0.8727F);
			crystal3.func_78784_a(22, 31).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			crystal3.func_78784_a(0, 74).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.4363F, 0.0F);
			cube_r39.func_78784_a(74, 24).func_228303_a_(2.0F, -5.0F, 8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal3.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.2618F, 0.0F);
			cube_r40.func_78784_a(13, 76).func_228303_a_(-4.0F, -5.0F, 8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal3.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.0873F, 0.0F, 0.0F);
			cube_r41.func_78784_a(76, 66).func_228303_a_(-2.0F, -4.0F, 8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.1745F, 0.0F, 0.0F);
			cube_r42.func_78784_a(35, 77).func_228303_a_(-2.0F, -4.0F, 9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.0F, 4.0F, -12.0F);
			crystal3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.0869F, -0.0874F, -0.0038F);
			cube_r43.func_78784_a(76, 77).func_228303_a_(-2.0F, -5.0F, 9.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head turns around its pivot at (0, -10, -6) when func_225597_a_ applies yaw and
			// pitch. Its main 8 by 9 by 9 box spans z -7 to 2, and the other three boxes reach out
			// to z -16.
			head.func_78793_a(0.0F, -10.0F, -6.0F);
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(87, 22).func_228303_a_(-4.0F, -6.0F, -9.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			// These two boxes share x and z extents but cover y -6 to -3 and -1 to 1, which leaves
			// a two-unit gap between them along z -16 to -9.
			head.func_78784_a(38, 27).func_228303_a_(-4.0F, -6.0F, -16.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(42, 13).func_228303_a_(-4.0F, -1.0F, -16.0F, 8.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All seven roots share one matrixStack and buffer. A new part is drawn only if it is
			// attached under one of the roots listed here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly, replacing any earlier values rather than adding to
		 * them. func_225597_a_ later writes field_78795_f, the x slot, for the legs, head and
		 * tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes every animated angle from scratch on each call, so nothing builds up between
		 * frames. The entity and ageInTicks arguments are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get the same product with opposite signs, so they always swing by equal
			// amounts in opposite directions. If func_76134_b returns 0.5 and limbSwingAmount is
			// 0.8, right_leg gets 0.4 and left_leg -0.4; the 1.0F factors change nothing. When
			// limbSwingAmount is 0, both legs return to an x angle of 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.3) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// tail takes the same pitch as head, so it tilts whenever the head looks up or down;
			// it does not follow yaw.
			this.tail.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
