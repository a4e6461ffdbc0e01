/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.craftablecustomboss.item;

import net.minecraft.world.item.Item;

public class DirtGemItem extends Item {
	public DirtGemItem() {
		super(new Item.Properties());
	}
}
