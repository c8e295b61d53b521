/*
 * Decides whether the red eyes overlay is drawn. It returns true only for a living entity for
 * which m_21023_ reports the red eyes effect, and false for null or non-living entities.
 */
package drarodor.procedures;

import drarodor.init.ManyeyesModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayRedEyesDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ManyeyesModMobEffects.RED_EYES_EFFECT.get()));
	}
}
