// stand-in
package software.bernie.geckolib.core.animation;
public record AnimationState<T>(Object data) {
/**
 * Ignores the ticket, unlike GeckoLib.
 */
public Object getData(Object ticket) { return data; }
}
