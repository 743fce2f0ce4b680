/*
 * A condition that always holds: execute takes no input and returns true.
 */
package net.mcreator.skerrrymodjar.procedures;

public class LuckyEntityPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
