/*
 * Registers a single potion, red_eyes, whose effect instance is built lazily from the registered
 * red eyes effect.
 */
package drarodor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyeyesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "manyeyes");
	public static final RegistryObject<Potion> RED_EYES = REGISTRY.register("red_eyes",
			() -> new Potion(new MobEffectInstance(ManyeyesModMobEffects.RED_EYES_EFFECT.get(), 300, 0, false, true)));
}
