// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package com.mojang.blaze3d.systems;

/**
 * Nothing is drawn in this stand-in, so the render state calls change nothing.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
