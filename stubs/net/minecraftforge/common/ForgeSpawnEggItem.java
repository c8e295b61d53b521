// stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
public final Supplier<? extends EntityType<?>> type;
/**
 * Drops both colours; Forge keeps them.
 */
public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Properties p) { super(p); type = t; }
}
