/*
 * Draws the brazilian_miku_2 entity type with the shared ModelCustomModel, baked from that model's
 * layer location, and one fixed texture. The 0.5f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.hdssuperawesomemodification.client.renderer;

import net.mcreator.hdssuperawesomemodification.client.model.ModelCustomModel;
import net.mcreator.hdssuperawesomemodification.entity.BrazilianMiku2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrazilianMiku2Renderer extends MobRenderer<BrazilianMiku2Entity, ModelCustomModel<BrazilianMiku2Entity>> {
	public BrazilianMiku2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<BrazilianMiku2Entity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrazilianMiku2Entity entity) {
		return new ResourceLocation("hds_super_awesome_modification:textures/entities/wtf.png");
	}
}
