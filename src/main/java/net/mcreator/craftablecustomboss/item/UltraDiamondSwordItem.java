/*
 * Defines a sword through an inline tier that shares the 100000 durability and empty repair
 * ingredient of the turtle sword but uses different damage and speed numbers.
 */
package net.mcreator.craftablecustomboss.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraDiamondSwordItem extends SwordItem {
	public UltraDiamondSwordItem() {
		// Attack damage is 3 + 19 = 22, and speed 0 leaves the player's base of 4; mining speed
		// 40, level 10 and enchantability 20 match the giga iron pickaxe tier.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 19f;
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
		}, 3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
