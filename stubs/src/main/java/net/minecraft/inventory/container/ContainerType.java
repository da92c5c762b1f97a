// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * The mod's type comes from IForgeContainerType.create, whose factory reads the extra data.
	 */
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		// A plain IFactory fails the cast here; Forge instead calls it without the extra data.
		return ((IContainerFactory<T>) factory).create(windowId, playerInv, extraData);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory playerInv);
	}
}
