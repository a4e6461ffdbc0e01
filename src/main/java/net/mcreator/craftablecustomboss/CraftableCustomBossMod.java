/*
 * Mod entry point that the loader constructs once. It attaches the block, item and entity deferred
 * registers to the mod event bus, so their suppliers run when that bus posts rather than during
 * this constructor.
 */
package net.mcreator.craftablecustomboss;

import net.mcreator.craftablecustomboss.init.CraftableCustomBossModBlocks;
import net.mcreator.craftablecustomboss.init.CraftableCustomBossModEntities;
import net.mcreator.craftablecustomboss.init.CraftableCustomBossModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_custom_boss")
public class CraftableCustomBossMod {
	public CraftableCustomBossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftableCustomBossModBlocks.REGISTRY.register(bus);
		CraftableCustomBossModItems.REGISTRY.register(bus);
		CraftableCustomBossModEntities.REGISTRY.register(bus);
	}
}
