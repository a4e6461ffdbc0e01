/*
 * A plain item whose only setting is placement in creative tab CreativeModeTab.f_40757_.
 */
package net.mcreator.craftablecustomboss.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class StoneLanceItem extends Item {
	public StoneLanceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
