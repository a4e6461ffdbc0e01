/*
 * Defines a pickaxe with an inline tier and a mining hook that runs
 * GigaIronPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure at the coordinates of each block it
 * breaks.
 */
package net.mcreator.craftablecustomboss.item;

import net.mcreator.craftablecustomboss.procedures.GigaIronPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GigaIronPickaxeItem extends PickaxeItem {
	public GigaIronPickaxeItem() {
		// Tier values in order: durability 100000, mining speed 40, attack bonus 2, mining level
		// 10, enchantability 20, and an empty repair ingredient so no material repairs it. With
		// the damage argument 1 the attack damage is 1 + 2 = 3, and the speed argument -3 on the
		// player's base 4 gives 1.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first so the vanilla mining behaviour, such as tool wear, happens before the
		// procedure sees the block; its result is returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GigaIronPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}
