/*
 * Gives a struck LivingEntity f_19614_ for 100 ticks at amplifier 1; other entities are left as
 * they are.
 */
package net.mcreator.wipethroughsickle.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisoneritesickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
