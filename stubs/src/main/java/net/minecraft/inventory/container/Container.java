// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		// A null type is returned as is here; the game throws UnsupportedOperationException.
		return containerType;
	}

	/**
	 * Whether the player may still use this container; the game closes it when this is false.
	 */
	public abstract boolean func_75145_c(PlayerEntity player);
}
