/*
 * Drops one item stack of the broken block's own type at the given coordinates, but only on a
 * server-side Level.
 */
package net.mcreator.craftablecustomboss.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GigaIronPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A LevelAccessor that is not a Level, or a client-side Level, makes this a no-op. The
		// stack holds the block itself with a count of one.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_())));
	}
}
