/*
 * A large hostile mob built on Monster. Before each damage attempt it reports the world, its
 * position values and the damage source to a procedure. After each parent m_8119_ it updates its
 * one public animation state from a procedure's boolean.
 */
package net.mcreator.undeadstaff.entity;

import net.mcreator.undeadstaff.procedures.TitanEntityIsHurtProcedure;
import net.mcreator.undeadstaff.procedures.TitanMedium2PlaybackConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TitanEntity extends Monster {
	/**
	 * One instance per entity, created before the constructor body runs. It is public and final so
	 * other code can read it.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public TitanEntity(EntityType<TitanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values on top of Monster's defaults: 0.25, 300, 10 and 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 20);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the parent's check, so it fires even when the parent then
		// returns false. It receives the source but not the amount.
		TitanEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passes the procedure's boolean together with this entity's f_19797_ value, once per
		// m_8119_ call.
		this.animationState2.m_246184_(TitanMedium2PlaybackConditionProcedure.execute(this), this.f_19797_);
	}
}
