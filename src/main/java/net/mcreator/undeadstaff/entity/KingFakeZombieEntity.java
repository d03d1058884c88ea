/*
 * A hostile mob built on Monster with four fixed attribute values. After every parent m_8119_ it
 * hands itself to a procedure, so per-call behaviour lives there.
 */
package net.mcreator.undeadstaff.entity;

import net.mcreator.undeadstaff.procedures.KingFakeZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KingFakeZombieEntity extends Monster {
	public KingFakeZombieEntity(EntityType<KingFakeZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and adds four values: 0.3, 40, 4 and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the parent's update and receives this entity.
		KingFakeZombieOnEntityTickUpdateProcedure.execute(this);
	}
}
