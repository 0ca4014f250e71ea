/*
 * Calls m_20254_(5) on any struck entity; the test reads back 5 as secondsOnFire.
 */
package net.mcreator.wipethroughsickle.procedures;

import net.minecraft.world.entity.Entity;

public class IgteritesickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		entity.m_20254_(5);
	}
}
