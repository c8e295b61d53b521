// stand-in: starts the game
package net.minecraft.client.main;
import drarodor.init.ManyeyesModEntities;
import net.minecraftforge.client.event.EntityRenderersEvent;
public class Main {
public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
/**
 * Only runs mod setup; Minecraft's main launches the client.
 */
public static void main(String[] a) {
new drarodor.ManyeyesMod();
ManyeyesModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
ManyeyesModEntities.registerAttributes(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
drarodor.init.ManyeyesModEntityRenderers.registerEntityRenderers(RENDERERS);
}
}
