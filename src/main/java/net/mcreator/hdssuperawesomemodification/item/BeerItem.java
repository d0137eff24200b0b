/*
 * Defines an item from a property builder (1, Rarity.COMMON, and a food builder with 3 and 0.5f)
 * whose m_5922_ override runs the superclass logic, then passes the same world and entity to
 * BeerPlayerFinishesUsingItemProcedure to apply its timed effects.
 */
package net.mcreator.hdssuperawesomemodification.item;

import net.mcreator.hdssuperawesomemodification.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f)
						.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged after the procedure has
		// run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BeerPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
