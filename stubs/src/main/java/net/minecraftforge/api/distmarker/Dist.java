// Stand-in for Minecraft Forge 1.16.5 (36), which no registry here serves: only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
