/*
 * Runs a scripted single-player session against the mod. It loads the mod, builds a server, level
 * and player, hands the player the ice sword and spawns three zombies, then drives the game by
 * calling server ticks and client input directly. Mana is read back through the mana helper from
 * the player's "TWA:Mana" score, which gives 0 until that objective exists, so the regeneration
 * loop waits for both the objective and a score of 1000. Each later step prints what changed: the
 * opened screen, mana around the right-click, action-bar messages, zombie effects and particle
 * sends.
 */
import java.util.List;
import java.util.UUID;

import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraftforge.fml.ModLoader;

/** One short session: the stand-in host loads the mod, and a player freezes the zombies around with the ice sword. */
public class ExampleSession {
	public static void main(String[] args) {
		ModLoader.loadMods("net.mcreator.undeadstaff");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_6034_(0, 64, 0);
		level.m_8834_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.startSinglePlayer(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UndeadStaffModItems.ICE_SWORD.get()));
		// Three zombies at fixed positions around the player's column at (0, 64, 0), at horizontal
		// distances of 3, about 2.8 (from -2, 2) and about 4.1 (from 1, -4) blocks.
		List<Zombie> zombies = List.of(new BlockPos(3, 64, 0), new BlockPos(-2, 64, 2), new BlockPos(1, 64, -4)).stream().map(pos -> EntityType.f_20501_.m_262496_(level, pos, MobSpawnType.NATURAL)).toList();
		System.out.println("Steve holds " + player.m_21205_() + "; " + zombies.size() + " zombies stand around him.");

		int ticks = 0;
		// There is no tick limit: the loop ends only when the score reaches 1000, and ticks
		// records how many server ticks that took.
		while (mana(player) < 1000) {
			server.m_5705_(() -> true);
			ticks++;
		}
		System.out.println("Mana regenerated to " + mana(player) + " in " + ticks + " ticks.");

		// A GLFW press (action 1) and then a release (action 0) of R, so the key arrives as a
		// complete tap rather than a held key.
		minecraft.f_91068_.m_90893_(0, GLFW.GLFW_KEY_R, 0, 1, 0);
		minecraft.f_91068_.m_90893_(0, GLFW.GLFW_KEY_R, 0, 0, 0);
		System.out.println("Pressed Open Magic Wheel: " + minecraft.f_91080_.getClass().getSimpleName() + " opened for " + player.f_36096_.getClass().getSimpleName() + ".");
		// Index 1 is the second widget the open screen registered; the printout treats it as the
		// Freeze! button.
		AbstractWidget freeze = minecraft.f_91080_.widgets().get(1);
		// Clicks one unit past the widget's reported position with mouse button 0, so the point
		// falls inside the widget and not on its edge.
		minecraft.f_91080_.m_6375_(freeze.m_252754_() + 1, freeze.m_252907_() + 1, 0);
		System.out.println("Clicked the Freeze! button; screen open: " + (minecraft.f_91080_ != null) + ".");

		// Sampled before the right-click so the printout shows the net change from the use plus
		// five ticks of regeneration.
		int before = mana(player);
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		for (int i = 0; i < 5; i++)
			server.m_5705_(() -> true);
		System.out.println("Right-clicked the ice sword and ticked 5 times: mana " + before + " -> " + mana(player) + ".");
		System.out.println("Action bar: " + player.shownMessages);
		for (Zombie zombie : zombies)
			System.out.println("Zombie at " + BlockPos.m_274561_(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_()) + " effects: " + zombie.m_21220_());
		System.out.println("Steve effects: " + ((LivingEntity) player).m_21220_());
		System.out.println("Particle bursts sent: " + level.sentParticles.size() + ", first: " + level.sentParticles.get(0));
	}

	/**
	 * Returns 0 when the objective is missing instead of looking up a score, so callers can poll
	 * before anything has created it.
	 */
	private static int mana(ServerPlayer player) {
		Objective objective = player.m_9236_().m_6188_().m_83477_("TWA:Mana");
		return objective == null ? 0 : player.m_9236_().m_6188_().m_83471_(player.m_6302_(), objective).m_83400_();
	}
}
