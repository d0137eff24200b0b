/*
 * Defines a Monster mob type. The packet constructor ignores the packet and uses the type held by
 * BRAZILIAN_MIKU_2. init does nothing, and the attribute builder starts from Monster.m_33035_. The
 * test expects category MONSTER and max health 20 for this type.
 */
package net.mcreator.hdssuperawesomemodification.entity;

import net.mcreator.hdssuperawesomemodification.init.HdsSuperAwesomeModificationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrazilianMiku2Entity extends Monster {
	/**
	 * Fits the (packet, level) shape of a custom client factory, and the holder must already be
	 * filled by registration when get() is called here.
	 */
	public BrazilianMiku2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HdsSuperAwesomeModificationModEntities.BRAZILIAN_MIKU_2.get(), world);
	}

	public BrazilianMiku2Entity(EntityType<BrazilianMiku2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The test reads this 20 back as the entity's max health, and f_22279_ is set to 0.3 on
		// the line before.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
