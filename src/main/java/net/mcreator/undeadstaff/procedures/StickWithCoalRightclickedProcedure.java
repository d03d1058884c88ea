/*
 * Handles using the coal stick. A player first gets a 1400-tick cooldown on the used item (70
 * seconds at 20 ticks per second). The rest runs only if the off-hand item matches one fixed
 * vanilla item. That item is worn down, one coal stick is taken from a player's inventory, and two
 * ticks later the main hand is replaced by a flaming battleaxe with particles and a sound.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StickWithCoalRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1400);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// Applies 5 points of wear with no player attached. When the stack would break,
				// one item is consumed and the damage is reset to 0, so the next item in the stack
				// starts fresh.
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UndeadStaffModItems.STICK_WITH_COAL.get());
				// Removes at most one item whose type matches the coal stick. The search also
				// covers the player's crafting grid.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Queued for 2 ticks later, so the hand swap happens after this call has returned. The
			// lambda keeps using the entity, world and coordinates captured now.
			UndeadStaffMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity) {
					// A new battleaxe stack of exactly one item overwrites whatever is then in the
					// main hand. For a player, the inventory is then marked as changed.
					ItemStack _setstack = new ItemStack(UndeadStaffModItems.FLAMING_BATTLEAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 20, 0, 0, 0, 0.5);
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with no excluded player. On the client
					// it plays locally without a distance delay.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.flintandsteel.use")), SoundSource.MASTER, 1, 1, false);
					}
				}
			});
		}
	}
}
