/*
 * Draws the yeti mob with the yeti model and one fixed texture.
 */
package net.mcreator.heat.client.renderer;

import net.mcreator.heat.client.model.Modelhac_yeti;
import net.mcreator.heat.entity.YetiMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiMobRenderer extends MobRenderer<YetiMobEntity, Modelhac_yeti<YetiMobEntity>> {
	public YetiMobRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer id and casts a shadow of radius 1.
		super(context, new Modelhac_yeti<>(context.m_174023_(Modelhac_yeti.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(YetiMobEntity entity) {
		return new ResourceLocation("heat:textures/entities/hac_yeti_texture.png");
	}
}
