/*
 * Placeholder procedure with an empty body that does nothing when called.
 */
package net.mcreator.minecraftvalley.procedures;

public class RavioliDeTintaDeCalamarPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
