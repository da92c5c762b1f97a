// Stand-in for Minecraft Forge 1.16.5 (36), which no registry here serves: only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		SpawnEntity(Entity e) {
			this.type = e.func_200600_R();
			this.posX = e.func_226277_ct_();
			this.posY = e.func_226278_cu_();
			this.posZ = e.func_226281_cx_();
			this.yaw = e.field_70177_z;
			this.pitch = e.field_70125_A;
		}

		/**
		 * The client side of the packet: the type's client factory makes the copy, placed where
		 * the server's entity stands.
		 */
		public static Entity handle(SpawnEntity msg, World world) {
			Entity e = msg.type.customClientSpawn(msg, world);
			e.func_70012_b(msg.posX, msg.posY, msg.posZ, msg.yaw, msg.pitch);
			world.func_217376_c(e);
			return e;
		}
	}
}
