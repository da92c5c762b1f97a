// Stand-in for Minecraft Forge 1.16.5 (36), which no registry here serves: only what this mod calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the server container, then the client's: its container from the type's factory with
	 * the position as extra data, and the screen registered for that type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Ids come from one static counter that never wraps, unlike Minecraft's per-player count
		// from 1 to 100.
		Container container = containerSupplier.createMenu(++windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		// Builds the client side directly, where Forge sends an open-screen packet.
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = mc.field_71439_g;
		ContainerType type = container.func_216957_a();
		Container clientContainer = type.create(windowId, clientPlayer.field_71071_by, extraData);
		clientPlayer.field_71070_bA = clientContainer;
		mc.func_147108_a(ScreenManager.getScreenFactory(type).create(clientContainer, clientPlayer.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
