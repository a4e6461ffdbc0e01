/*
 * Defines a full armor set on the netherite material. The abstract base fixes the material and the
 * creative tab, and each of the four nested classes only chooses its equipment slot. Pieces are
 * made by calling a nested class's no-argument constructor, because the base cannot be
 * instantiated.
 */
package net.mcreator.craftablecustomboss.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class UltraNetherItem extends ArmorItem {
	/**
	 * Every piece passes the same material and tab, so the slot is the only thing that differs
	 * between them.
	 */
	public UltraNetherItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends UltraNetherItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends UltraNetherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends UltraNetherItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends UltraNetherItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
