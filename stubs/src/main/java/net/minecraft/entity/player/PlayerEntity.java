// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public void func_71053_j() {
		// Set to null here; the game puts back the player's own inventory container.
		field_71070_bA = null;
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("vanilla spawn packets are not part of this stand-in");
	}
}
