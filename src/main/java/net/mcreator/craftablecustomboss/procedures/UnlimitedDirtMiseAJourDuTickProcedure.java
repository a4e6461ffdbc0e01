/*
 * Each call gives one unlimited dirt item to the entity if it is a sneaking player; any other
 * entity, or null, is ignored.
 */
package net.mcreator.craftablecustomboss.procedures;

import net.mcreator.craftablecustomboss.init.CraftableCustomBossModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnlimitedDirtMiseAJourDuTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CraftableCustomBossModBlocks.UNLIMITED_DIRT.get());
			_setstack.m_41764_(1);
			// Forge's helper adds the stack to the inventory and drops whatever does not fit at
			// the player, so a full inventory still yields the item.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
