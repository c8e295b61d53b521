// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory) {
public T create(Level l) { return factory.create(this, l); }
public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
public record Builder<T>(EntityFactory<T> factory) {
public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
/**
 * These setters drop their values here, while the real builder applies them to the built type.
 */
public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
public Builder<T> setTrackingRange(int r) { return this; }
public Builder<T> setUpdateInterval(int i) { return this; }
public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
public Builder<T> m_20719_() { return this; }
public Builder<T> m_20699_(float w, float h) { return this; }
public EntityType<T> m_20712_(String n) { return new EntityType<>(factory); }
}
}
