// stand-in
package net.minecraft.world.effect;
public class MobEffect {
protected MobEffect(MobEffectCategory c, int k) {}
public String m_19481_() { return null; }
public boolean m_6584_(int d, int a) { return false; }
}
