/*
 * Registers, on the client only, the renderer for the projectile entity type held in
 * RoaroftheDragonItem.arrow. It draws that entity as a flat camera-facing sprite through the
 * game's shared item renderer, so no model or texture is defined here.
 */
package net.mcreator.chaoticcreations.entity.renderer;

import net.mcreator.chaoticcreations.item.RoaroftheDragonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RoaroftheDragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoaroftheDragonItem.arrow, renderManagerIn -> {
				return new SpriteRenderer(renderManagerIn, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
