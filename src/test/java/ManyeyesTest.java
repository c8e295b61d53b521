/*
 * Boots the mod once through Main.main in a static block, then checks three things: the spawn
 * egg's type creates a ManyEyesEntity, the model turns the head with the look yaw except while
 * paused, and the red-eyes overlay needs the potion's effect.
 */
import drarodor.entity.ManyEyesEntity;
import drarodor.init.ManyeyesModEntities;
import drarodor.init.ManyeyesModItems;
import drarodor.init.ManyeyesModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.ForgeSpawnEggItem;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import static drarodor.procedures.OverlayRedEyesDisplayOverlayIngameProcedure.execute;

public class ManyeyesTest {
	static {
		Main.main(null);
	}

	static ManyEyesEntity spawn() {
		return (ManyEyesEntity) ((ForgeSpawnEggItem) ManyeyesModItems.MANY_EYES_SPAWN_EGG.get()).type.get().create(null);
	}

	public void testSpawnEggSpawnsManyEyes() {
		assert spawn() instanceof ManyEyesEntity;
	}

	public void testHeadFollowsLookUnlessPaused() {
		var model = ((GeoEntityRenderer) Main.RENDERERS.get(ManyeyesModEntities.MANY_EYES.get()).create(null)).model;
		// Yaw is 90 degrees and pitch is 0, and 90 degrees in radians gives the expected head rotY
		// of pi/2.
		var state = new AnimationState<>(new EntityModelData(90, 0));
		model.setCustomAnimations(spawn(), 0, state);
		assert model.getBone("head").rotY == (float) (Math.PI / 2);
		Minecraft.m_91087_().paused = true;
		model.setCustomAnimations(spawn(), 0, state);
		// Pause is reset before the assert, so a failing check still leaves later tests unpaused.
		Minecraft.m_91087_().paused = false;
		assert model.getBone("head").rotY == 0;
	}

	public void testRedEyesPotionShowsOverlay() {
		var entity = spawn();
		assert !execute(null);
		assert !execute(entity);
		entity.effects.add(ManyeyesModPotions.RED_EYES.get().effects()[0].effect());
		assert execute(entity);
	}
}
