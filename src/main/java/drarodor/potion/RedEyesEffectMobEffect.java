/*
 * Defines the red eyes effect as harmful with a fixed colour. m_19481_ returns a fixed key string,
 * and m_6584_ answers true for any duration and amplifier.
 */
package drarodor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedEyesEffectMobEffect extends MobEffect {
	public RedEyesEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.manyeyes.red_eyes_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
