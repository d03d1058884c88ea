/*
 * On a hit with the flaming battleaxe, this passes 15 to m_20254_ on the target and treats the
 * attacker's TWA:FlamingBattleAxeHits score as a hit counter. Below the limit the counter goes up
 * by one. At the limit it is reset to 0, one matching axe is taken from a Player attacker, and
 * work queued with delay 2 gives the player a STICK_WITH_COAL, plays particles and plays an
 * extinguish sound at the attacker. The counter belongs to the attacker, not the target, so hits
 * on different mobs add to the same count.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamingBattleaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Hitswithflamingaxe = 0;
		entity.m_20254_(15);
		// A missing objective reads as 0. Counting from 0, hits one to five raise the score to 5,
		// and the sixth hit sees 4 < 5 and takes this branch.
		if (4 < new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard scoreboard = ent.m_9236_().m_6188_();
				Objective objective = scoreboard.m_83477_(score);
				if (objective != null)
					return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
				else
					return 0;
			}
		}.getScore("TWA:FlamingBattleAxeHits", sourceentity)) {
			// hit limit reached: reset the counter and swap the axe for a stick with coal
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FlamingBattleAxeHits");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FlamingBattleAxeHits", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FlamingBattleAxeHits"), ObjectiveCriteria.RenderType.INTEGER);
				// The reset happens for any attacker, but only a Player loses the axe and gets the
				// stick below.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(UndeadStaffModItems.FLAMING_BATTLEAXE.get());
				// m_36022_ is given a predicate matching m_41720_ against the axe's, a count of 1
				// and the player's f_36095_ container, so at most one axe is taken.
				_player.m_150109_().m_36022_(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The stick, particles and sound wait on queueServerWork with delay 2; sourceentity's
			// position is read when the lambda runs.
			UndeadStaffMod.queueServerWork(2, () -> {
				if (sourceentity instanceof Player _player) {
					// giveItemToPlayer inserts the single stick or drops it at the player if the
					// inventory cannot hold it.
					ItemStack _setstack = new ItemStack(UndeadStaffModItems.STICK_WITH_COAL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Sends 20 particles one block above the attacker's feet with zero spread and
				// speed 1, only through a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 20, 0, 0, 0, 1);
				if (world instanceof Level _level) {
					// The same block.fire.extinguish sound goes through m_5594_ with a null first
					// argument when m_5776_ is false, or m_7785_ with false otherwise, both at
					// volume 1 and pitch 1 on SoundSource.MASTER.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.MASTER, 1, 1, false);
					}
				}
			});
		} else {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FlamingBattleAxeHits");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FlamingBattleAxeHits", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FlamingBattleAxeHits"), ObjectiveCriteria.RenderType.INTEGER);
				// Increments by re-reading the current score and writing it plus 1; because a new
				// objective reads as 0, the first hit stores 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						else
							return 0;
					}
				}.getScore("TWA:FlamingBattleAxeHits", sourceentity) + 1);
			}
		}
	}
}
