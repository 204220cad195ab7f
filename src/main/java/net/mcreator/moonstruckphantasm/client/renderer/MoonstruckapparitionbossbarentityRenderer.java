/*
 * Renderer for MoonstruckapparitionbossbarentityEntity that only supplies a texture. It ignores
 * the entity it is given and returns
 * moonstruck_phantasm:textures/entities/moonstruckapparitionbossbarentity.png for every instance,
 * with no per-instance choice.
 */
package net.mcreator.moonstruckphantasm.client.renderer;

import net.mcreator.moonstruckphantasm.entity.MoonstruckapparitionbossbarentityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MoonstruckapparitionbossbarentityRenderer extends EntityRenderer<MoonstruckapparitionbossbarentityEntity> {
	public MoonstruckapparitionbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MoonstruckapparitionbossbarentityEntity entity) {
		return new ResourceLocation("moonstruck_phantasm", "textures/entities/moonstruckapparitionbossbarentity.png");
	}
}
