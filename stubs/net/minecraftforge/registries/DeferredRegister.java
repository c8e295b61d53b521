// stand-in
package net.minecraftforge.registries;
public class DeferredRegister<T> {
private final java.util.List<Runnable> entries = new java.util.ArrayList<>();
public static <T> DeferredRegister<T> create(String r, String m) { return new DeferredRegister<>(); }
public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) {
RegistryObject<I> o = new RegistryObject<>();
entries.add(() -> o.value = s.get());
return o;
}
/**
 * Fills entries at once; Forge waits for registry events.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus b) { entries.forEach(Runnable::run); }
}
