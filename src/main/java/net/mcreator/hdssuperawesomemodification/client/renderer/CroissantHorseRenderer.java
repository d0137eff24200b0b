/*
 * Draws the croissant horse mob with the shared one-box model baked from ModelCustomModel's layer,
 * a shadow radius of 0.5 and its own texture.
 */
package net.mcreator.hdssuperawesomemodification.client.renderer;

import net.mcreator.hdssuperawesomemodification.client.model.ModelCustomModel;
import net.mcreator.hdssuperawesomemodification.entity.CroissantHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CroissantHorseRenderer extends MobRenderer<CroissantHorseEntity, ModelCustomModel<CroissantHorseEntity>> {
	public CroissantHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<CroissantHorseEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CroissantHorseEntity entity) {
		// Builds a new location on each call, and the string splits at the colon into namespace
		// hds_super_awesome_modification and path textures/entities/croissant_horse.png.
		return new ResourceLocation("hds_super_awesome_modification:textures/entities/croissant_horse.png");
	}
}
