// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Takes whole boxes rather than vertices: each box of a model part, with the rotation in force.
 */
public interface IVertexBuilder {
	void drawBox(Quaternion rotation, int packedLight, int packedOverlay);
}
