/*
 * Entity renderer for technoblade whose only override names the texture,
 * blocksnewer:textures/entities/technoblade.png, which is the same file for every entity.
 */
package net.mcreator.blocksnewer.client.renderer;

import net.mcreator.blocksnewer.entity.TechnobladeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeRenderer extends EntityRenderer<TechnobladeEntity> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TechnobladeEntity entity) {
		// A new ResourceLocation is made on every call.
		return new ResourceLocation("blocksnewer", "textures/entities/technoblade.png");
	}
}
