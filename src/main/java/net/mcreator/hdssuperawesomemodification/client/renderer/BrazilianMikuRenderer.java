/*
 * Renders the brazilian_miku entity type with the same ModelCustomModel and the same 0.5f shadow
 * radius as BrazilianMiku2Renderer. Only the entity class and the texture differ.
 */
package net.mcreator.hdssuperawesomemodification.client.renderer;

import net.mcreator.hdssuperawesomemodification.client.model.ModelCustomModel;
import net.mcreator.hdssuperawesomemodification.entity.BrazilianMikuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrazilianMikuRenderer extends MobRenderer<BrazilianMikuEntity, ModelCustomModel<BrazilianMikuEntity>> {
	public BrazilianMikuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<BrazilianMikuEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrazilianMikuEntity entity) {
		return new ResourceLocation("hds_super_awesome_modification:textures/entities/brazilian-hatsune-miku-on-planetminecraft-com.png");
	}
}
