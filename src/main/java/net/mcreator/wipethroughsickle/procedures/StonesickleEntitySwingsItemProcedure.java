/*
 * Floors the position to a block, so (1.5, 64, -0.5) becomes (1, 64, -1), and plays SICKLE there
 * as a NEUTRAL sound with both trailing arguments 1.
 */
package net.mcreator.wipethroughsickle.procedures;

import net.mcreator.wipethroughsickle.init.WipeThroughSickleModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class StonesickleEntitySwingsItemProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), WipeThroughSickleModSounds.SICKLE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
