/*
 * A tamable mob whose attributes start from Mob's defaults rather than Monster's. After the
 * parent's initial-spawn setup it hands the world and itself to a procedure, returning the
 * parent's spawn data unchanged.
 */
package net.mcreator.undeadstaff.entity;

import javax.annotation.Nullable;
import net.mcreator.undeadstaff.procedures.UndeadThatTakesArmorOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class UndeadThatTakesArmorEntity extends TamableAnimal {
	public UndeadThatTakesArmorEntity(EntityType<UndeadThatTakesArmorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three values, 0.3, 20 and 3, added to the base builder from Mob. The registry supplies
		// the other values it needs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Calling the parent first keeps its setup and return value. The nullable arguments only
		// reach the parent.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the same world accessor the parent used, plus this entity.
		UndeadThatTakesArmorOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
