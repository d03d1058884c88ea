/*
 * An arrow-based projectile whose only extra behaviour is a per-m_8119_ procedure call with the
 * world and its three position values, followed by m_146870_ once f_36703_ is set.
 */
package net.mcreator.undeadstaff.entity;

import net.mcreator.undeadstaff.procedures.FireballProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballProjectileEntity extends AbstractArrow {
	public FireballProjectileEntity(EntityType<? extends FireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs before the flag check, so it also fires on the final call that leads to
		// m_146870_.
		FireballProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
