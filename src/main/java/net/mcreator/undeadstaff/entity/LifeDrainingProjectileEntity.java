/*
 * An arrow-based projectile that, on hitting an entity, gives a procedure both the target and this
 * projectile's m_19749_ value. It calls m_146870_ after any m_8119_ where f_36703_ is set.
 */
package net.mcreator.undeadstaff.entity;

import net.mcreator.undeadstaff.procedures.LifeDrainingProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LifeDrainingProjectileEntity extends AbstractArrow {
	public LifeDrainingProjectileEntity(EntityType<? extends LifeDrainingProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The second argument comes from this projectile, not from the hit result, so the
		// procedure sees both sides of the hit.
		LifeDrainingProjectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
