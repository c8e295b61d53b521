// stand-in
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends software.bernie.geckolib.animatable.GeoEntity> {
public final GeoModel<T> model;
public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c, GeoModel<T> m) { model = m; }
}
