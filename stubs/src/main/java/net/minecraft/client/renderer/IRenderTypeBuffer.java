// Stand-in for Minecraft 1.16.5, which no registry here serves: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/**
	 * Keeps, per render type, each box drawn as {rotation, packedLight}.
	 */
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, List<Object[]>> drawn = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			List<Object[]> boxes = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			return (rotation, packedLight, packedOverlay) -> boxes.add(new Object[]{rotation, packedLight});
		}
	}
}
