/*
 * Draws the cupcake 46 mob with the same baked one-box model as the croissant horse and a 0.5
 * shadow radius. Only the texture differs.
 */
package net.mcreator.hdssuperawesomemodification.client.renderer;

import net.mcreator.hdssuperawesomemodification.client.model.ModelCustomModel;
import net.mcreator.hdssuperawesomemodification.entity.Cupcake46Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cupcake46Renderer extends MobRenderer<Cupcake46Entity, ModelCustomModel<Cupcake46Entity>> {
	public Cupcake46Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<Cupcake46Entity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cupcake46Entity entity) {
		// The colon splits this into the mod's namespace and the path
		// textures/entities/cupcake_46.png, and the renderer test checks that this file exists.
		return new ResourceLocation("hds_super_awesome_modification:textures/entities/cupcake_46.png");
	}
}
