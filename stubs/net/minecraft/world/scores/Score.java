// Stand-in for the host's class net.minecraft.world.scores.Score.
package net.minecraft.world.scores;

public class Score {
	private final String owner;
	private final Objective objective;
	private int score;

	public Score(String owner, Objective objective) {
		this.owner = owner;
		this.objective = objective;
	}

	public int m_83400_() {
		return score;
	}

	/**
	 * Only stores the value, whereas the game also reports the change to its scoreboard.
	 */
	public void m_83402_(int score) {
		this.score = score;
	}
}
