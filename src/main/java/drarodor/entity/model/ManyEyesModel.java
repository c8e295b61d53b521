/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the ManyEyes entity,
 * and turns its head bone to follow the entity's pitch and yaw. The texture path is built per call
 * from the entity's own texture name, so each entity instance can show a different skin.
 */
package drarodor.entity.model;

import drarodor.entity.ManyEyesEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ManyEyesModel extends GeoModel<ManyEyesEntity> {

	@Override
	public ResourceLocation getAnimationResource(ManyEyesEntity entity) {
		return new ResourceLocation("manyeyes", "animations/manyeyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManyEyesEntity entity) {
		return new ResourceLocation("manyeyes", "geo/manyeyes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManyEyesEntity entity) {
		// A texture name of "x" resolves to manyeyes:textures/entities/x.png.
		return new ResourceLocation("manyeyes", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ManyEyesEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Without a bone named head, no rotation is applied.
		if (head != null) {
			// Head rotation is frozen while the game is paused
			int unpaused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are scaled by pi/180 into radians; 90 degrees
			// becomes about 1.571, and a paused factor of 0 sets both to zero.
			head.setRotX(extraData.headPitch() * ((float) Math.PI / 180F) * unpaused);
			head.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F) * unpaused);
		}
	}

}
