/*
 * Declares this mod's eleven entity types in one deferred register and gives attributes to the
 * four living mob types. Each field wraps a builder in a supplier through register(), so the type
 * is built only when Forge invokes that supplier. The class is subscribed to the mod event bus,
 * where registerAttributes runs. That handler calls get() on the mob entries, so it depends on
 * registration having already happened.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.entity.DaggerProjectileEntity;
import net.mcreator.undeadstaff.entity.FireBreathProjectileEntity;
import net.mcreator.undeadstaff.entity.FireballProjectileEntity;
import net.mcreator.undeadstaff.entity.FreezingProjectileEntity;
import net.mcreator.undeadstaff.entity.KingFakeZombieEntity;
import net.mcreator.undeadstaff.entity.LifeDrainingProjectileEntity;
import net.mcreator.undeadstaff.entity.LightBeamEntity;
import net.mcreator.undeadstaff.entity.ShadowSlashEntity;
import net.mcreator.undeadstaff.entity.TitanEntity;
import net.mcreator.undeadstaff.entity.TitanSkelettonEntity;
import net.mcreator.undeadstaff.entity.UndeadThatTakesArmorEntity;
import net.mcreator.undeadstaff.UndeadStaffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadStaffModEntities {
	/**
	 * Declared before every entry, because static fields initialise in textual order. If it came
	 * later, register() would find it null and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, UndeadStaffMod.MODID);
	/**
	 * The seven projectile types, up to LIGHT_BEAM, all use MobCategory.MISC and the same 0.5f,
	 * 0.5f arguments.
	 */
	public static final RegistryObject<EntityType<FireBreathProjectileEntity>> FIRE_BREATH_PROJECTILE = register("fire_breath_projectile", EntityType.Builder.<FireBreathProjectileEntity>m_20704_(FireBreathProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezingProjectileEntity>> FREEZING_PROJECTILE = register("freezing_projectile", EntityType.Builder.<FreezingProjectileEntity>m_20704_(FreezingProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowSlashEntity>> SHADOW_SLASH = register("shadow_slash", EntityType.Builder.<ShadowSlashEntity>m_20704_(ShadowSlashEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaggerProjectileEntity>> DAGGER_PROJECTILE = register("dagger_projectile", EntityType.Builder.<DaggerProjectileEntity>m_20704_(DaggerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballProjectileEntity>> FIREBALL_PROJECTILE = register("fireball_projectile", EntityType.Builder.<FireballProjectileEntity>m_20704_(FireballProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LifeDrainingProjectileEntity>> LIFE_DRAINING_PROJECTILE = register("life_draining_projectile", EntityType.Builder.<LifeDrainingProjectileEntity>m_20704_(LifeDrainingProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightBeamEntity>> LIGHT_BEAM = register("light_beam", EntityType.Builder.<LightBeamEntity>m_20704_(LightBeamEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The four mob types use MobCategory.MONSTER. This includes UNDEAD_THAT_TAKES_ARMOR, even
	 * though its class extends TamableAnimal.
	 */
	public static final RegistryObject<EntityType<KingFakeZombieEntity>> KING_FAKE_ZOMBIE = register("king_fake_zombie", EntityType.Builder.<KingFakeZombieEntity>m_20704_(KingFakeZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * TITAN and TITAN_SKELETTON pass identical size arguments, 2.4f and 7.5f.
	 */
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan", EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.MONSTER).m_20699_(2.4f, 7.5f));
	public static final RegistryObject<EntityType<TitanSkelettonEntity>> TITAN_SKELETTON = register("titan_skeletton", EntityType.Builder.<TitanSkelettonEntity>m_20704_(TitanSkelettonEntity::new, MobCategory.MONSTER).m_20699_(2.4f, 7.5f));
	public static final RegistryObject<EntityType<UndeadThatTakesArmorEntity>> UNDEAD_THAT_TAKES_ARMOR = register("undead_that_takes_armor", EntityType.Builder.<UndeadThatTakesArmorEntity>m_20704_(UndeadThatTakesArmorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures both the builder and the name, so m_20712_ runs only when the supplier
	 * is invoked, with the same string used as the registry key. Reusing a name on this register
	 * fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each map comes from that class's own createAttributes builder. get() is valid here
		// because the event fires after the entity types are registered.
		event.put(KING_FAKE_ZOMBIE.get(), KingFakeZombieEntity.createAttributes().m_22265_());
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
		event.put(TITAN_SKELETTON.get(), TitanSkelettonEntity.createAttributes().m_22265_());
		event.put(UNDEAD_THAT_TAKES_ARMOR.get(), UndeadThatTakesArmorEntity.createAttributes().m_22265_());
	}
}
