package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.entity.DaggerProjectileEntity;
import net.mcreator.undeadstaff.entity.FireBreathProjectileEntity;
import net.mcreator.undeadstaff.entity.FreezingProjectileEntity;
import net.mcreator.undeadstaff.entity.ShadowSlashEntity;
import net.mcreator.undeadstaff.UndeadStaffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadStaffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, UndeadStaffMod.MODID);
	public static final RegistryObject<EntityType<FireBreathProjectileEntity>> FIRE_BREATH_PROJECTILE = register("fire_breath_projectile", EntityType.Builder.<FireBreathProjectileEntity>m_20704_(FireBreathProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezingProjectileEntity>> FREEZING_PROJECTILE = register("freezing_projectile", EntityType.Builder.<FreezingProjectileEntity>m_20704_(FreezingProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowSlashEntity>> SHADOW_SLASH = register("shadow_slash", EntityType.Builder.<ShadowSlashEntity>m_20704_(ShadowSlashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaggerProjectileEntity>> DAGGER_PROJECTILE = register("dagger_projectile", EntityType.Builder.<DaggerProjectileEntity>m_20704_(DaggerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
