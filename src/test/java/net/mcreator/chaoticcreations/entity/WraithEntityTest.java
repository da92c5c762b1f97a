/*
 * Tests the wraith in stubbed worlds: its registration, spawn egg, attributes, biome spawns and
 * placement rules, then its AI goals, damage refusals, sounds, particles and client copy, and
 * finally the kill procedure. The World constructor argument marks a client world (true) or a
 * server world (false). The stub world keeps added entities and particles in plain lists that the
 * tests read back. LaunchTesting.load runs once before all the tests, so the registries and the
 * mod's static fields are shared between them.
 */
package net.mcreator.chaoticcreations.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chaoticcreations.itemgroup.ChaoticEntitiesItemGroup;
import net.mcreator.chaoticcreations.procedures.WraithThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class WraithEntityTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Makes the wraith through the registered type's factory, moves it, and adds it to the world,
	 * so it ends up in world.entities in the order of the calls.
	 */
	private static WraithEntity.CustomEntity wraith(World world, double x, double y, double z) {
		WraithEntity.CustomEntity wraith = (WraithEntity.CustomEntity) WraithEntity.entity.func_200721_a(world);
		wraith.func_70107_b(x, y, z);
		world.func_217376_c(wraith);
		return wraith;
	}

	/**
	 * Turns a goal selector into a map from priority to goal class; if two goals had the same
	 * priority, only the last one visited would stay.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new LinkedHashMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(priority, goal.getClass()));
		return goals;
	}

	@Test
	void theWraithIsRegisteredWithItsEggAttributesSpawnsAndPlacement() {
		assertSame(WraithEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chaotic_creations_:wraith")));
		// The hitbox is 0.6 wide and 1.8 high.
		assertEquals(0.6f, WraithEntity.entity.func_220333_h());
		assertEquals(1.8f, WraithEntity.entity.func_220334_j());
		assertEquals(EntityClassification.MONSTER, WraithEntity.entity.func_220339_d());

		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaotic_creations_:wraith_spawn_egg"));
		// With no NBT given, the egg gives back its own entity type.
		assertSame(WraithEntity.entity, egg.func_208076_b(null));
		// Index 0 and index 1 ask for the egg's two colours, which are compared as signed packed
		// ints.
		assertEquals(-13684945, egg.func_195983_a(0));
		assertEquals(-15270144, egg.func_195983_a(1));
		assertSame(ChaoticEntitiesItemGroup.tab, egg.func_77640_w());

		WraithEntity.CustomEntity wraith = wraith(new World(false), 0, 0, 0);
		// The attributes read back as 0.6, 10, 0, 6, 1 and 16; the 10 matches the starting health
		// checked in the next test.
		assertEquals(0.6, wraith.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(10, wraith.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0, wraith.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(6, wraith.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(1, wraith.func_233637_b_(Attributes.field_233824_g_));
		assertEquals(16, wraith.func_233637_b_(Attributes.field_233819_b_));

		// Keeps only the biomes whose spawn lists gained an entry when the mod handled
		// BiomeLoadingEvent, and the expected list relies on BIOME_SPAWNS iterating in a fixed
		// order.
		List<String> wraithBiomes = LaunchTesting.BIOME_SPAWNS.entrySet().stream().filter(e -> !e.getValue().getSpawnerTypes().isEmpty())
				.map(e -> e.getKey().func_110623_a()).collect(Collectors.toList());
		assertEquals(Arrays.asList("forest", "flower_forest", "taiga", "tall_birch_forest", "mountains"), wraithBiomes);
		// A null name and a name with the same path in another namespace must both add nothing, so
		// the biome match uses the full name, namespace included.
		for (ResourceLocation name : Arrays.asList(null, new ResourceLocation("othermod:forest"))) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			assertTrue(event.getSpawns().getSpawnerTypes().isEmpty());
		}
		// Only the forest entry is checked in detail; the other listed biomes are assumed to be
		// set up the same way.
		List<MobSpawnInfo.Spawners> forest = LaunchTesting.BIOME_SPAWNS.get(new ResourceLocation("forest")).getSpawner(EntityClassification.MONSTER);
		assertEquals(1, forest.size());
		assertSame(WraithEntity.entity, forest.get(0).field_242588_c);
		// These are the spawn weight and the smallest and largest group size: 10, 3 and 8.
		assertEquals(Arrays.asList(10, 3, 8), Arrays.asList(forest.get(0).field_76292_a, forest.get(0).field_242589_d, forest.get(0).field_242590_e));

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WraithEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(WraithEntity.entity));
		World peaceful = new World(false);
		peaceful.difficulty = Difficulty.PEACEFUL;
		// Peaceful difficulty makes the spawn predicate refuse, while a default stub world lets it
		// pass.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(WraithEntity.entity, peaceful, null, new Random()));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(WraithEntity.entity, new World(false), null, new Random()));
	}

	@Test
	void theWraithLivesInAWorld() {
		World world = new World(false);
		// The position (10, 64, -5) is reused below as the particle origin, the client copy's
		// position and the new wraith's position.
		WraithEntity.CustomEntity wraith = wraith(world, 10, 64, -5);
		Map<Integer, Class<?>> moves = new HashMap<>();
		moves.put(1, MeleeAttackGoal.class);
		moves.put(2, RandomWalkingGoal.class);
		moves.put(4, LeapAtTargetGoal.class);
		moves.put(5, BreakDoorGoal.class);
		moves.put(6, LookRandomlyGoal.class);
		moves.put(7, SwimGoal.class);
		moves.put(9, LookAtGoal.class);
		// Movement and attack goals live in one selector and target goals in the other, and their
		// priorities interleave across both: 1, 2, 4, 5, 6, 7, 9 here, and 3, 8, 10 for targets.
		assertEquals(moves, goals(wraith.field_70714_bg));
		Map<Integer, Class<?>> targets = new HashMap<>();
		targets.put(3, HurtByTargetGoal.class);
		targets.put(8, NearestAttackableTargetGoal.class);
		targets.put(10, NearestAttackableTargetGoal.class);
		assertEquals(targets, goals(wraith.field_70715_bh));
		assertSame(CreatureAttribute.field_223222_a_, wraith.func_70668_bt());
		// This field holds the experience value, expected to be 6.
		assertEquals(6, wraith.field_70728_aV);
		assertEquals(10, wraith.func_110143_aJ());

		// Drowning, lightning, wither and wither skulls are refused; other damage is taken.
		for (DamageSource source : Arrays.asList(DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(wraith.func_70097_a(source, 4));
		// The refused hits returned false and left health untouched at 10.
		assertEquals(10, wraith.func_110143_aJ());
		// A generic hit of 4 against 0 armour takes health from 10 to 6.
		assertTrue(wraith.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, wraith.func_110143_aJ());

		// The hurt sound is asked for with a generic source, and both sounds are compared by their
		// sound event ids.
		assertEquals(new ResourceLocation("entity.ender_dragon.growl"), wraith.func_184601_bQ(DamageSource.field_76377_j).func_187503_a());
		assertEquals(new ResourceLocation("entity.ghast.warn"), wraith.func_184615_bR().func_187503_a());

		// Each living tick adds four particles on the positive side of the wraith, slow in every axis.
		wraith.func_70071_h_();
		// One living tick gives exactly four particles, each stored as an Object array holding the
		// type, then x, y and z, then the three speeds.
		assertEquals(4, world.particles.size());
		double[] origin = {10, 64, -5};
		for (Object[] particle : world.particles) {
			assertSame(ParticleTypes.field_239813_am_, particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				double offset = (double) particle[1 + axis] - origin[axis];
				double speed = (double) particle[4 + axis];
				// For example, each x must lie in [10, 11) and each speed in [-0.25, 0.25).
				assertTrue(offset >= 0 && offset < 1, "offset " + offset);
				assertTrue(speed >= -0.25 && speed < 0.25, "speed " + speed);
			}
		}

		// The client gets its copy through the spawn packet and the custom client factory.
		World client = new World(true);
		// func_213297_N builds the spawn packet, and handle runs it against the client world,
		// which goes through the entity's client factory.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) wraith.func_213297_N(), client);
		assertTrue(copy instanceof WraithEntity.CustomEntity);
		assertSame(WraithEntity.entity, copy.func_200600_R());
		assertEquals(Arrays.asList(10.0, 64.0, -5.0), Arrays.asList(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
		// The copy must be the client world's only entity, added exactly once.
		assertEquals(Arrays.asList(copy), client.entities);

		// A kill by the wraith drops the victim's emerald and brings a new wraith where the killer stands.
		WraithEntity.CustomEntity victim = wraith(world, 0, 64, 0);
		// 20 damage from a wraith kills the 10-health victim; the killer's kill handling then
		// brings in the new wraith and the drop.
		assertTrue(victim.func_70097_a(DamageSource.func_76358_a(wraith), 20));
		assertFalse(victim.func_70089_S());
		// The first two entries are the killer and the victim added by wraith(), so only the
		// entries after them are new.
		List<Entity> added = world.entities.subList(2, world.entities.size());
		// Exactly two entries are added, the new wraith and the emerald, in either order, which is
		// why each one is found by filtering.
		assertEquals(2, added.size());
		WraithEntity.CustomEntity spawned = (WraithEntity.CustomEntity) added.stream().filter(e -> e instanceof WraithEntity.CustomEntity).findFirst().get();
		// The new wraith stands at the killer's position (10, 64, -5), not at the victim's (0, 64,
		// 0).
		assertEquals(Arrays.asList(10.0, 64.0, -5.0), Arrays.asList(spawned.func_226277_ct_(), spawned.func_226278_cu_(), spawned.func_226281_cx_()));
		ItemEntity drop = (ItemEntity) added.stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertSame(Items.field_151166_bC, drop.func_92059_d().func_77973_b());
	}

	/**
	 * Builds a complete dependency map with Double coordinates, matching the casts in the
	 * procedure.
	 */
	private static Map<String, Object> dependencies(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1.0);
		dependencies.put("y", 2.0);
		dependencies.put("z", 3.0);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void theKillProcedureDoesNothingWithoutItsInputsOrOnTheClient() {
		World world = new World(false);
		// Each run leaves out exactly one key, and none of the four runs may spawn anything.
		for (String missing : Arrays.asList("x", "y", "z", "world")) {
			Map<String, Object> dependencies = dependencies(world);
			dependencies.remove(missing);
			WraithThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		}
		// This is checked once after all four runs, so a spawn in any one of them fails the test.
		assertTrue(world.entities.isEmpty());
		World client = new World(true);
		// All keys are present but the world is a client world, so the side check alone has to
		// stop the spawn.
		WraithThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies(client));
		assertTrue(client.entities.isEmpty());
	}
}
