/*
 * Always returns true, so the condition it backs never fails.
 */
package net.mcreator.undeadstaff.procedures;

public class TitanSkelettonSolidBoundingBoxConditionProcedure {

	public static boolean execute() {
		return true;
	}
}
