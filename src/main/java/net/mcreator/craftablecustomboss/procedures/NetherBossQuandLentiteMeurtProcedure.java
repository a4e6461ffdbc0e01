/*
 * Holds a no-argument static execute hook whose body performs no action.
 */
package net.mcreator.craftablecustomboss.procedures;

public class NetherBossQuandLentiteMeurtProcedure {
	public static void execute() {
	}
}
