/*
 * Constructed by Forge as the entry point for mod id manyeyes, it takes the mod event bus and
 * hands it to the item, entity, mob effect and potion registers so their entries get registered.
 */
package drarodor;

import drarodor.init.ManyeyesModPotions;
import drarodor.init.ManyeyesModMobEffects;
import drarodor.init.ManyeyesModItems;
import drarodor.init.ManyeyesModEntities;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("manyeyes")
public class ManyeyesMod {
	public ManyeyesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyeyesModItems.REGISTRY.register(bus);
		ManyeyesModEntities.REGISTRY.register(bus);
		ManyeyesModMobEffects.REGISTRY.register(bus);
		ManyeyesModPotions.REGISTRY.register(bus);
	}
}
