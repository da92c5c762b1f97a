// Stand-in for Minecraft Forge 1.16.5 (36), which no registry here serves: only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
