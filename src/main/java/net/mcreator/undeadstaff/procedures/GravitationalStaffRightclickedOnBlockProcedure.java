/*
 * Runs when the staff is used on a block. A player gets the staff item passed with 60 to
 * m_36335_().m_41524_ and a "Less Gravity!" message. Every entity gets (0, 1.5, 0) through
 * m_5997_, and a living one gets MobEffects.f_19591_ for 100 ticks at amplifier 1.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GravitationalStaffRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7aLess Gravity!"), true);
		// Runs for any entity type, unlike the player-only steps around it.
		entity.m_5997_(0, 1.5, 0);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1, false, false));
	}
}
