/*
 * Registers the red eyes mob effect in the manyeyes namespace through a deferred register, so the
 * effect object is only created when the registry fires. The potion and the overlay check both
 * reach it through RED_EYES_EFFECT.
 */
package drarodor.init;

import drarodor.potion.RedEyesEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyeyesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"manyeyes");
	public static final RegistryObject<MobEffect> RED_EYES_EFFECT = REGISTRY.register("red_eyes_effect",
			() -> new RedEyesEffectMobEffect());
}
