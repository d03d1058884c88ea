/*
 * Limits a spawned clone to 900 ticks (45 seconds). When that time is up, a tamable entity whose
 * owner is a player sends that owner a chat message. The entity is then removed on the server.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UndeadThatTakesArmorOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UndeadStaffMod.queueServerWork(900, () -> {
			// An entity that is not tamable, or has no player owner, gives null here, so no
			// message is sent but it is still removed.
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your clone life has expired."), false);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
