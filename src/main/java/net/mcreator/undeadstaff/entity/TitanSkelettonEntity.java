/*
 * A Monster-based mob with three fixed attribute values. It lets a procedure decide the m_5829_
 * result and runs a spawn procedure after the parent's initial-spawn setup.
 */
package net.mcreator.undeadstaff.entity;

import javax.annotation.Nullable;
import net.mcreator.undeadstaff.procedures.TitanSkelettonOnInitialEntitySpawnProcedure;
import net.mcreator.undeadstaff.procedures.TitanSkelettonSolidBoundingBoxConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TitanSkelettonEntity extends Monster {
	public TitanSkelettonEntity(EntityType<TitanSkelettonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds a first value of 0, then 100 and 20. Unlike the other mobs here, it has no f_22281_
		// entry.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 20);
	}

	@Override
	public boolean m_5829_() {
		// The procedure takes no arguments, so every instance gets the same answer, whatever its
		// own state.
		return TitanSkelettonSolidBoundingBoxConditionProcedure.execute();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's setup runs first, and its result is kept to be returned unchanged. The
		// nullable livingdata and tag are only passed on to it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure sees the entity after the parent has finished its setup.
		TitanSkelettonOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
