/*
 * Applies a chain of potion effects to a living entity: one immediate effect (f_19604_, duration
 * 1278, amplifier 5), then 33 applications of f_19597_ (duration 20, amplifier 15) scheduled
 * through HdsSuperAwesomeModificationMod.queueServerWork. Each scheduled callback applies its
 * effect and then queues the next one, so the delays accumulate along the chain. The delays follow
 * an 11-step pattern (40, 49, 61, 14, 25, 37, 56, 79, 12, 12, 53) that repeats three times, adding
 * up to 438 per round and 1314 for the whole chain. Every application is skipped unless the entity
 * is a LivingEntity whose m_9236_().m_5776_() returns false.
 */
package net.mcreator.hdssuperawesomemodification.procedures;

import net.mcreator.hdssuperawesomemodification.HdsSuperAwesomeModificationMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BeerPlayerFinishesUsingItemProcedure {
	/**
	 * Called from BeerItem.m_5922_ after the superclass step; the lambdas capture this entity
	 * reference, so every scheduled callback targets the same object long after this method has
	 * returned.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops everything here, so nothing is applied and no work is queued; the
		// chain is only started past this check.
		if (entity == null)
			return;
		// The arguments are effect, duration, amplifier and two boolean flags (both false); this
		// first effect is applied immediately, before any work is queued, and only once per call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1278, 5, false, false));
		// First link of the chain; each later queueServerWork call is made only when its enclosing
		// callback runs, so its delay adds to all the delays before it.
		HdsSuperAwesomeModificationMod.queueServerWork(40, () -> {
			// The instanceof test and the m_5776_ check are repeated in every callback because a
			// pattern variable is scoped to its own if statement and the check is evaluated afresh
			// when the callback runs; the same name _entity can therefore be reused at every
			// nesting level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
			// The queue call sits outside the if, so a failed check skips only that one
			// application and the chain carries on. Cumulative delays: the second application
			// comes at 40 + 49 = 89, the third at 89 + 61 = 150, and so on.
			HdsSuperAwesomeModificationMod.queueServerWork(49, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
				HdsSuperAwesomeModificationMod.queueServerWork(61, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
					// Changing any single delay shifts every application after it by the same
					// amount, since all later calls are nested inside this one.
					HdsSuperAwesomeModificationMod.queueServerWork(14, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
						HdsSuperAwesomeModificationMod.queueServerWork(25, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
							HdsSuperAwesomeModificationMod.queueServerWork(37, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
								HdsSuperAwesomeModificationMod.queueServerWork(56, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
									HdsSuperAwesomeModificationMod.queueServerWork(79, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
										// Two consecutive delays of 12 (cumulative 373 and 385)
										// place these applications closest together in each round.
										HdsSuperAwesomeModificationMod.queueServerWork(12, () -> {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
											HdsSuperAwesomeModificationMod.queueServerWork(12, () -> {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
												// Delay 53 closes the first round at 438; the
												// nesting below repeats the same 11 delays twice
												// more.
												HdsSuperAwesomeModificationMod.queueServerWork(53, () -> {
													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
													// Second round begins: 438 + 40 = 478.
													HdsSuperAwesomeModificationMod.queueServerWork(40, () -> {
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
														HdsSuperAwesomeModificationMod.queueServerWork(49, () -> {
															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
															HdsSuperAwesomeModificationMod.queueServerWork(61, () -> {
																if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																HdsSuperAwesomeModificationMod.queueServerWork(14, () -> {
																	if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																	HdsSuperAwesomeModificationMod.queueServerWork(25, () -> {
																		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																		HdsSuperAwesomeModificationMod.queueServerWork(37, () -> {
																			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																			HdsSuperAwesomeModificationMod.queueServerWork(56, () -> {
																				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																				HdsSuperAwesomeModificationMod.queueServerWork(79, () -> {
																					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																					HdsSuperAwesomeModificationMod.queueServerWork(12, () -> {
																						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																						HdsSuperAwesomeModificationMod.queueServerWork(12, () -> {
																							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																							// End of the second round: 2 × 438 = 876.
																							HdsSuperAwesomeModificationMod.queueServerWork(53, () -> {
																								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																								// Third round begins at 876 + 40 = 916.
																								HdsSuperAwesomeModificationMod.queueServerWork(40, () -> {
																									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																									HdsSuperAwesomeModificationMod.queueServerWork(49, () -> {
																										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																										HdsSuperAwesomeModificationMod.queueServerWork(61, () -> {
																											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																											HdsSuperAwesomeModificationMod.queueServerWork(14, () -> {
																												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																												HdsSuperAwesomeModificationMod.queueServerWork(25, () -> {
																													if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																													HdsSuperAwesomeModificationMod.queueServerWork(37, () -> {
																														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																														HdsSuperAwesomeModificationMod.queueServerWork(56, () -> {
																															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																															// Longest single delay, 79, again: cumulative 1158 +
																															// 79 = 1237.
																															HdsSuperAwesomeModificationMod.queueServerWork(79, () -> {
																																if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																																HdsSuperAwesomeModificationMod.queueServerWork(12, () -> {
																																	if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																		_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																																	HdsSuperAwesomeModificationMod.queueServerWork(12, () -> {
																																		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																																		// Last queued task, at 1261 + 53 = 1314 = 3 × 438;
																																		// it queues nothing further, so the chain ends after
																																		// 33 scheduled applications.
																																		HdsSuperAwesomeModificationMod.queueServerWork(53, () -> {
																																			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																																				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 15, false, false));
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
