/*
 * Opens the menu that matches the item in the entity's main hand. execute first returns on a null
 * entity and calls m_6915_ on any Player, then compares the held item against twelve registry
 * items in a fixed else-if order. Only the first match is acted on. A screen opens only for a
 * ServerPlayer, through Forge's NetworkHooks.openScreen, with an anonymous MenuProvider that names
 * the screen and builds the matching GUI menu. If no item matches, or the entity is not a
 * ServerPlayer, nothing opens.
 */
package net.mcreator.undeadstaff.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.world.inventory.FireStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.GravitationalStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.IceSwordGUIMenu;
import net.mcreator.undeadstaff.world.inventory.LightStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.PoisonDaggerGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ShadowCrystalGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ShadowsBaneGUIMenu;
import net.mcreator.undeadstaff.world.inventory.SpearOfTheSinnerGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ThornsSchyteGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UndeadStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.UpgradedUndeadStaffGUIMenu;
import net.mcreator.undeadstaff.world.inventory.ZekeOrbGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenMagicsWheelOnKeyPressedProcedure {

	/**
	 * The x, y and z values become the BlockPos that each opened menu receives; world is never
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_6915_ is called before any item check, so it runs for every Player, even when no menu
		// is opened afterwards.
		if (entity instanceof Player _player)
			_player.m_6915_();
		// An entity that is not a LivingEntity falls back to ItemStack.f_41583_ and is compared
		// like any other stack. The expression is evaluated again in each else-if, so a stack that
		// fails one item test is tested against the next.
		if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UNDEAD_STAFF.get()) {
			// Only the ServerPlayer type gets a menu. For any other entity holding a matching item
			// the branch ends here and the remaining else-ifs are skipped.
			if (entity instanceof ServerPlayer _ent) {
				// The position is built once per branch and captured by the provider below, so the
				// server-side menu and the client share the same value.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The BlockPos passed as the last argument is sent by Forge as extra data, so the
				// client-side menu can read it. The buffer built in m_7208_ serves only the
				// server-side copy of the menu.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This string is the screen title handed to the client. Each branch uses
						// its own title.
						return Component.m_237113_("UndeadStaffGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh unpooled buffer holding only the position is given to the menu
						// constructor, matching the single BlockPos the client also receives.
						return new UndeadStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.GRAVITATIONAL_STAFF.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GravitationalStaffGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GravitationalStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.LIGHT_STAFF.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LightStaffGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LightStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOW_CRYSTAL.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShadowCrystalGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShadowCrystalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOWS_BANE.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ShadowsBaneGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ShadowsBaneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.ICE_SWORD.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("IceSwordGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new IceSwordGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.FIRE_STAFF.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FireStaffGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FireStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UPGRADED_UNDEAD_STAFF.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("UpgradedUndeadStaffGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new UpgradedUndeadStaffGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.POISON_DAGGER.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PoisonDaggerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new PoisonDaggerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.TITANS_ORB.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ZekeOrbGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ZekeOrbGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SCYTHE_THORNS.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ThornsSchyteGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ThornsSchyteGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SPEAR_OF_THE_SINNER.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SpearOfTheSinnerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SpearOfTheSinnerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
