// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffect;
public class LivingEntity extends Entity {
public final java.util.Set<MobEffect> effects = new java.util.HashSet<>();
public boolean m_21023_(MobEffect e) { return effects.contains(e); }
}
