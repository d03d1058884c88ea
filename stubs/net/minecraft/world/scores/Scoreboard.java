// Stand-in for the host's class net.minecraft.world.scores.Scoreboard.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	@Nullable
	public Objective m_83477_(@Nullable String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String owner, Objective objective) {
		return scores.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score(owner, objective));
	}

	/** Stand-in only: a copy of this scoreboard, as a client holds after the server synced it. */
	public Scoreboard copyForClient() {
		Scoreboard copy = new Scoreboard();
		// Shares the Objective objects with this board, whereas a real client builds its own from
		// synced data.
		copy.objectives.putAll(objectives);
		scores.forEach((owner, map) -> map.forEach((objective, score) -> copy.m_83471_(owner, objective).m_83402_(score.m_83400_())));
		return copy;
	}
}
