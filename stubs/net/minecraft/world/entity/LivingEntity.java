// Stand-in for Minecraft's LivingEntity: takes its type's attributes, failing without, and keeps the effects it is given.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, "no attributes registered for " + type);
	}

	/**
	 * Always appends; Minecraft merges a same-kind active effect or can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public float m_21233_() {
		return attributes.values().get(Attributes.f_22276_).floatValue();
	}
}
