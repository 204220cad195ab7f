/*
 * Registers a client renderer for each of the three entity types. Dist.CLIENT keeps this
 * subscriber from loading on a dedicated server. Calling get() on the type fields works here
 * because renderers are registered after the entity registry is filled.
 */
package net.mcreator.moonstruckphantasm.init;

import net.mcreator.moonstruckphantasm.client.renderer.MoonstruckApparitionRenderer;
import net.mcreator.moonstruckphantasm.client.renderer.MoonstruckapparitionbossbarentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoonstruckPhantasmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoonstruckPhantasmModEntities.MOONSTRUCK_APPARITION.get(), MoonstruckApparitionRenderer::new);
		// ThrownItemRenderer draws an item sprite, so the projectile entity has to supply the item
		// it shows.
		event.registerEntityRenderer(MoonstruckPhantasmModEntities.MOONSTRUCK_APPARITION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoonstruckPhantasmModEntities.MOONSTRUCKAPPARITIONBOSSBARENTITY.get(), MoonstruckapparitionbossbarentityRenderer::new);
	}
}
