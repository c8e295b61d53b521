// stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries { String MOB_EFFECTS = "mob_effect", POTIONS = "potion", ENTITY_TYPES = "entity_type", ITEMS = "item"; }
