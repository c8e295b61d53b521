/*
 * Registers a spawn egg for the ManyEyes entity in the manyeyes item registry. The egg takes the
 * RegistryObject rather than the finished type, so the type is resolved later.
 */
package drarodor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyeyesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "manyeyes");
	public static final RegistryObject<Item> MANY_EYES_SPAWN_EGG = REGISTRY.register("many_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(ManyeyesModEntities.MANY_EYES, -16777216, -65536,
					new Item.Properties()));
}
