/*
 * A GeckoLib-animated hostile mob that is built either from its EntityType during normal spawning
 * or from a client spawn packet, which is ignored in favour of the registered MANY_EYES type.
 */
package drarodor.entity;

import drarodor.init.ManyeyesModEntities;

import net.minecraftforge.network.PlayMessages;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.EntityType;

import software.bernie.geckolib.animatable.GeoEntity;

public class ManyEyesEntity extends Monster implements GeoEntity {
	public ManyEyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ManyeyesModEntities.MANY_EYES.get(), world);
	}

	public ManyEyesEntity(EntityType<ManyEyesEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "manyeyes";
	}

	public static void init() {
	}

	/**
	 * Adds nothing to the stock monster attribute builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
