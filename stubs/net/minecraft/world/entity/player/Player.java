// Stand-in for the host's class net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	/** Stand-in only: what displayClientMessage showed, in order; action-bar lines start with "[action bar] ". */
	public final List<String> shownMessages = new ArrayList<>();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public String m_6302_() {
		return gameProfile.getName();
	}

	@Override
	public UUID m_20148_() {
		return gameProfile.getId();
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/**
	 * Height and eye height are fixed here; in Minecraft both shrink with pose, such as crouching
	 * or swimming.
	 */
	@Override
	public float m_20206_() {
		return 1.8F;
	}

	@Override
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Hits the target with the attack damage; a hit that lands lets the held item act on it. */
	public void m_5706_(Entity target) {
		// Deals the raw attack attribute; Minecraft adds enchantment bonuses, critical hits,
		// attack-cooldown scaling, knockback and sweeping.
		ResourceKey<net.minecraft.world.damagesource.DamageType> playerAttack = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(playerAttack), this, this);
		ItemStack held = m_21205_();
		if (target.m_6469_(source, (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}

	/**
	 * Armor slots always give the empty stack here; Minecraft reads them from the inventory.
	 */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
	}
}
