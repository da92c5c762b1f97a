/*
 * Renders mod entities through the stubbed render manager and reads back, for each render type,
 * the list of boxes drawn. In each box array, entry 0 is its rotation and entry 1 its packed
 * light. The creature test sets limb and head state, renders, then reads named ModelRenderer
 * fields of each model by reflection to check the animation angles. The projectile test checks
 * that sprite projectiles draw their own item and that the apotheosis model is turned by the
 * bullet's interpolated yaw and pitch.
 */
package net.mcreator.chaoticcreations.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.chaoticcreations.entity.DeepBehemothEntity;
import net.mcreator.chaoticcreations.entity.WolfKingOdinEntity;
import net.mcreator.chaoticcreations.entity.WraithEntity;
import net.mcreator.chaoticcreations.item.ApotheosisBulletItem;
import net.mcreator.chaoticcreations.item.AriesItem;
import net.mcreator.chaoticcreations.item.EternalFlameBulletItem;
import net.mcreator.chaoticcreations.item.RoaroftheDragonItem;
import net.mcreator.chaoticcreations.item.SerpentsWrathBulletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class RenderersTest {
	/**
	 * HEAD_YAW and PITCH are in degrees, while the model angles compared below are in radians.
	 */
	private static final float LIMB_SWING = 0.5f, LIMB_SWING_AMOUNT = 0.8f, HEAD_YAW = 30, PITCH = 20;
	/**
	 * This is the expected leg angle: cos(0.5) × 0.8 ≈ 0.8776 × 0.8 ≈ 0.702 radians, and the
	 * opposite legs get its negative.
	 */
	private static final float SWING = (float) Math.cos(LIMB_SWING) * LIMB_SWING_AMOUNT;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static IRenderTypeBuffer.Impl render(Entity entity, MatrixStack matrixStack, float partialTicks) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		// Renders at the origin with yaw 0, the given partial tick and packed light 100; the 100
		// shows up as the light of each box drawn.
		LaunchTesting.RENDER_MANAGER.func_229084_a_(entity, 0, 0, 0, 0, partialTicks, matrixStack, buffer, 100);
		return buffer;
	}

	/**
	 * Renders a creature with its legs swinging and its head turned, and checks every box was drawn
	 * with the renderer's texture.
	 */
	private static Object renderCreature(EntityType<?> type, String texture, int boxes) throws Exception {
		LivingEntity creature = (LivingEntity) type.func_200721_a(new World(true));
		creature.field_184619_aG = LIMB_SWING;
		creature.field_70721_aZ = LIMB_SWING_AMOUNT;
		creature.field_70759_as = HEAD_YAW;
		// The current and previous pitch are both set, so any interpolation between them still
		// gives 20 degrees.
		creature.field_70125_A = creature.field_70127_C = PITCH;
		IRenderTypeBuffer.Impl buffer = render(creature, new MatrixStack(), 0);
		ResourceLocation location = new ResourceLocation("chaotic_creations_:textures/" + texture);
		// The texture must exist as a file on the classpath, not just be named by the renderer.
		assertNotNull(RenderersTest.class.getClassLoader().getResource("assets/chaotic_creations_/" + "textures/" + texture));
		// Only boxes drawn under this texture's render type are counted, so boxes under another
		// type would not add to the count.
		List<Object[]> drawn = buffer.drawn.get(RenderType.func_228638_b_(location));
		assertEquals(boxes, drawn.size());
		assertEquals(100, drawn.get(0)[1]);
		// Returns the renderer's model so that assertAngles can read its part fields.
		return ((MobRenderer<?, ?>) LaunchTesting.RENDER_MANAGER.func_78713_a(creature)).func_217764_d();
	}

	/**
	 * Reads each named field, private ones included; a NaN y skips the Y check for parts that are
	 * only tested about X, and both checks allow an error of 1e-6.
	 */
	private static void assertAngles(Object model, float x, float y, String... parts) throws Exception {
		for (String part : parts) {
			Field field = model.getClass().getDeclaredField(part);
			field.setAccessible(true);
			ModelRenderer renderer = (ModelRenderer) field.get(model);
			assertEquals(x, renderer.field_78795_f, 1e-6, part);
			if (!Float.isNaN(y))
				assertEquals(y, renderer.field_78796_g, 1e-6, part);
		}
	}

	@Test
	void creatureRenderersDrawEveryBoxOfTheirAnimatedModels() throws Exception {
		float yaw = (float) Math.toRadians(HEAD_YAW), pitch = (float) Math.toRadians(PITCH);
		Object wraith = renderCreature(WraithEntity.entity, "wraith.png", 80);
		assertAngles(wraith, SWING, Float.NaN, "right_leg");
		assertAngles(wraith, -SWING, Float.NaN, "left_leg");
		assertAngles(wraith, pitch, yaw, "head");
		// Only the tail's X angle is checked, and it must follow the head's pitch.
		assertAngles(wraith, pitch, Float.NaN, "tail");

		Object behemoth = renderCreature(DeepBehemothEntity.entity, "deep_behemoth.png", 39);
		// The behemoth's eight legs form two sets of four that swing in opposite directions.
		assertAngles(behemoth, SWING, Float.NaN, "leg0", "leg1", "leg4", "leg5");
		assertAngles(behemoth, -SWING, Float.NaN, "leg2", "leg3", "leg6", "leg7");
		assertAngles(behemoth, pitch, yaw, "head");
		// A fresh, unposed behemoth is used because the glow layer check doesn't depend on the
		// pose.
		IRenderTypeBuffer.Impl buffer = render(DeepBehemothEntity.entity.func_200721_a(new World(true)), new MatrixStack(), 0);
		List<Object[]> glow = buffer.drawn.get(RenderType.func_228652_i_(new ResourceLocation("chaotic_creations_:textures/deep_behemoth_glow.png")));
		assertEquals(39, glow.size());
		// Each of the 39 boxes is drawn again for the glow texture, and all of them carry one
		// fixed light value instead of the 100 passed to render.
		assertTrue(glow.stream().allMatch(box -> box[1].equals(15728640)));

		// The wolf king's texture file name differs from its entity name.
		Object wolfKing = renderCreature(WolfKingOdinEntity.entity, "wolf_kings_servant.png", 24);
		assertAngles(wolfKing, SWING, Float.NaN, "leg0", "leg2");
		assertAngles(wolfKing, -SWING, Float.NaN, "leg1", "leg3");
		assertAngles(wolfKing, pitch, yaw, "head");
	}

	@Test
	void projectileRenderersDrawTheirItemsOrTheTurnedApotheosisModel() throws Exception {
		// The two lists run in parallel: rendering sprites[i] must draw items[i].
		List<EntityType<?>> sprites = Arrays.asList(AriesItem.arrow, EternalFlameBulletItem.arrow, RoaroftheDragonItem.arrow, SerpentsWrathBulletItem.arrow);
		List<Item> items = Arrays.asList(AriesItem.block, EternalFlameBulletItem.block, RoaroftheDragonItem.block, SerpentsWrathBulletItem.block);
		// The item renderer records each stack it renders, so after each render the last entry
		// must be that projectile's item.
		List<?> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
		for (int i = 0; i < sprites.size(); i++) {
			render(sprites.get(i).func_200721_a(new World(true)), new MatrixStack(), 0);
			assertSame(items.get(i), ((net.minecraft.item.ItemStack) rendered.get(rendered.size() - 1)).func_77973_b());
		}

		Entity bullet = ApotheosisBulletItem.arrow.func_200721_a(new World(true));
		// The previous yaw is 10, the yaw 30, the previous pitch 0 and the pitch 20; at partial
		// tick 0.5 they lerp to 10 + 0.5 × 20 = 20 for yaw and 0 + 0.5 × 20 = 10 for pitch.
		bullet.field_70126_B = 10;
		bullet.field_70177_z = 30;
		bullet.field_70127_C = 0;
		bullet.field_70125_A = 20;
		MatrixStack matrixStack = new MatrixStack();
		IRenderTypeBuffer.Impl buffer = render(bullet, matrixStack, 0.5f);
		List<Object[]> drawn = buffer.drawn.get(RenderType.func_228638_b_(new ResourceLocation("chaotic_creations_:textures/apotheosisprojectile.png")));
		assertEquals(25, drawn.size());
		// The root part, turned 90 degrees about Y by its own angle, inside the projectile's turn:
		// yaw lerped to 20, less 90, about Y, then pitch lerped to 10, plus 90, about Z.
		Quaternion expected = Vector3f.field_229181_d_.func_229187_a_(20 - 90);
		expected.func_195890_a(Vector3f.field_229183_f_.func_229187_a_(90 + 10));
		// func_229187_a_ takes degrees while func_229193_c_ takes radians, so 1.5708 here is the
		// part's own quarter turn.
		expected.func_195890_a(Vector3f.field_229181_d_.func_229193_c_(1.5708F));
		Quaternion first = (Quaternion) drawn.get(0)[0];
		// The quaternions are compared component by component with a tolerance of 1e-5.
		assertEquals(expected.func_195889_a(), first.func_195889_a(), 1e-5);
		assertEquals(expected.func_195891_b(), first.func_195891_b(), 1e-5);
		assertEquals(expected.func_195893_c(), first.func_195893_c(), 1e-5);
		assertEquals(expected.func_195894_d(), first.func_195894_d(), 1e-5);
		// Every push in the renderer must be matched by a pop, leaving only the base entry.
		assertTrue(matrixStack.func_227867_d_());
		// The base entry keeps w = 1, so no rotation made inside the push leaked out.
		assertEquals(1, matrixStack.func_227866_c_().func_195894_d(), 1e-6);
	}
}
