/*
 * Draws ManyEyesEntity through GeckoLib's entity renderer, giving each renderer instance its own
 * new ManyEyesModel and adding nothing else.
 */
package drarodor.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import drarodor.entity.model.ManyEyesModel;
import drarodor.entity.ManyEyesEntity;

public class ManyEyesRenderer extends GeoEntityRenderer<ManyEyesEntity> {
	public ManyEyesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManyEyesModel());
	}
}
