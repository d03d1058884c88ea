// Stand-in for the host's class net.minecraft.world.entity.projectile.AbstractArrow: flies, falls unless told not to, and hits living entities or solid blocks on its path.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			List<LivingEntity> hits = m_9236_().m_6443_(LivingEntity.class, new AABB(point, point).m_82400_(0.3), e -> e != m_19749_() && e.m_6084_() && !pierced.contains(e));
			if (!hits.isEmpty()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_6532_(new EntityHitResult(hits.get(0)));
				if (m_213877_())
					return;
				continue;
			}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_6532_(new BlockHitResult(point, pos));
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		// No water drag or despawn timer is modelled; Minecraft slows arrows more in water.
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99));
	}

	/** Hurts the target by speed times base damage; goes on through as many targets as its pierce level allows. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		ResourceKey<net.minecraft.world.damagesource.DamageType> arrow = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(arrow), this, m_19749_());
		float damage = (float) Math.ceil(m_20184_().m_82553_() * baseDamage);
		// The hurt result is ignored here; in Minecraft a hit that does no harm makes the arrow
		// bounce off.
		if (damage > 0)
			target.m_6469_(source, damage);
		// Minecraft uses only horizontal motion and lowers the push by the target's knockback
		// resistance.
		if (knockback > 0)
			target.m_5997_(m_20184_().m_82541_().f_82479_ * knockback * 0.6, 0.1, m_20184_().m_82541_().f_82481_ * knockback * 0.6);
		pierced.add(target);
		if (pierced.size() > pierceLevel)
			m_146870_();
	}

	/**
	 * Minecraft also resets the pierced targets, plays a sound and later despawns the arrow.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
