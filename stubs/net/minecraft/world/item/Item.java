// stand-in
package net.minecraft.world.item;
public class Item {
public Item(Properties p) {}
public static class Properties {}
}
