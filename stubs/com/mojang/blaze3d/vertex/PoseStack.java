// Stand-in for the host's class com.mojang.blaze3d.vertex.PoseStack (translations only).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[2]);
	}

	public void m_85836_() {
		double[] top = poses.peek();
		poses.push(new double[] {top[0], top[1]});
	}

	/**
	 * z is ignored here.
	 */
	public void m_85837_(double x, double y, double z) {
		double[] top = poses.peek();
		top[0] += x;
		top[1] += y;
	}

	public void m_85849_() {
		poses.pop();
	}

	/** Stand-in only: the current x and y offset. */
	public double[] offset() {
		return poses.peek();
	}
}
