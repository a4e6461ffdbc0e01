/*
 * Broadcasts a fixed chat line to every connected player when called on the server side; on the
 * client, or when no server is running, it does nothing.
 */
package net.mcreator.craftablecustomboss.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GemiMCLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Ready to fight ?"), false);
		}
	}
}
