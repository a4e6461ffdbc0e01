/*
 * Defines a sword whose stats come entirely from fixed numbers in an inline tier.
 */
package net.mcreator.craftablecustomboss.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurtleSwordItem extends SwordItem {
	public TurtleSwordItem() {
		// SwordItem adds the damage argument 3 to the tier bonus 38 for 41 attack damage, and
		// speed 6 on the base 4 gives 10; durability 100000, enchantability 2, empty repair
		// ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
