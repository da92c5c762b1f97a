/*
 * Spawns a wraith at the x, y, z found in a dependency map, in the given world, facing a random
 * way. It does nothing if any of the four keys is missing, or if the world is a client world.
 */
package net.mcreator.chaoticcreations.procedures;

import java.util.Map;

import net.mcreator.chaoticcreations.entity.WraithEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Runs when a wraith kills another entity: a new wraith appears where the killer stands.
 */
public class WraithThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four values are checked before any cast, because casting a null to double would
		// throw a NullPointerException.
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null)
			return;
		// The coordinates must be stored as Double objects, since any other boxed type fails this
		// cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K is true on a client world, so only the server side adds the entity.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new WraithEntity.CustomEntity(WraithEntity.entity, world);
			// The yaw is random in the range 0 to 360 degrees and the pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
