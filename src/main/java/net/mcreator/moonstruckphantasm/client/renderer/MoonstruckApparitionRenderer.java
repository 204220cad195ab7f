/*
 * Renderer for MoonstruckApparitionEntity whose only job is naming a texture. The entity argument
 * is never read, so every apparition is drawn from
 * moonstruck_phantasm:textures/entities/moonstruck_apparition.png whatever its state.
 */
package net.mcreator.moonstruckphantasm.client.renderer;

import net.mcreator.moonstruckphantasm.entity.MoonstruckApparitionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MoonstruckApparitionRenderer extends EntityRenderer<MoonstruckApparitionEntity> {
	public MoonstruckApparitionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MoonstruckApparitionEntity entity) {
		return new ResourceLocation("moonstruck_phantasm", "textures/entities/moonstruck_apparition.png");
	}
}
