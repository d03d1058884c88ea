/*
 * An arrow-based projectile with two hooks. A block hit passes the world and the block's three
 * integer components to one procedure. Every m_8119_ call passes the world and its own three
 * position values to another, before m_146870_ is called once f_36703_ is true.
 */
package net.mcreator.undeadstaff.entity;

import net.mcreator.undeadstaff.procedures.LightBeamProjectileHitsBlockProcedure;
import net.mcreator.undeadstaff.procedures.LightBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class LightBeamEntity extends AbstractArrow {
	public LightBeamEntity(EntityType<? extends LightBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Runs after the parent's block-hit handling, using the struck block's position rather
		// than the projectile's.
		LightBeamProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called on each m_8119_, before the flag check.
		LightBeamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
