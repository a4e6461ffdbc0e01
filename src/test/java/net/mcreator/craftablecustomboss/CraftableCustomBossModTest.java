/*
 * JUnit tests that boot the mod the way the stub loader does, constructing it and posting the mod
 * bus once, then check registered objects against the stubbed game classes. Every test reads the
 * static registries filled in load(), so none of them works unless that step has already run.
 */
package net.mcreator.craftablecustomboss;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.craftablecustomboss.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.*;

public class CraftableCustomBossModTest {
	@BeforeClass
	public static void load() {
		new CraftableCustomBossMod();
		// Construction only attaches the register listeners. Posting runs them, and only after
		// that does get() on any registry object hold a value.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void spawnEggGivesItsOwnBoss() {
		EntityType<?> boss = CraftableCustomBossModEntities.NETHER_BOSS.get();
		assertNotNull(boss);
		// The egg's supplier has to give back the very same EntityType instance as the registry
		// field, not merely an equal one.
		assertSame(boss, ((ForgeSpawnEggItem) CraftableCustomBossModItems.NETHER_BOSS.get()).type.get());
	}

	@Test
	public void gemiMcAnnouncesOnlyWhenSpawnedOnServer() {
		// The test installs its own server, so the broadcast list it checks afterwards belongs to
		// this instance.
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		// A client level and a server level are both tried, yet exactly one message is expected,
		// so the client-side spawn has to send nothing.
		for (boolean clientSide : new boolean[]{true, false}) {
			Level level = new Level(clientSide);
			((Monster) CraftableCustomBossModEntities.GEMI_MC.get().m_20615_(level)).m_6518_(level, null, null, null, null);
		}
		assertEquals(List.of(new Component("Ready to fight ?")), server.m_6846_().broadcast);
	}

	@Test
	public void unlimitedDirtGivesItselfOnlyToSneakingPlayer() {
		Block dirt = CraftableCustomBossModBlocks.UNLIMITED_DIRT.get();
		Level level = new Level(false);
		Player player = new Player(level);
		// Null position and state are accepted because the override passes only the entity on.
		// Without sneaking, the inventory must stay empty.
		dirt.m_141947_(level, null, null, player);
		assertTrue(player.inventory.isEmpty());
		player.shiftKeyDown = true;
		dirt.m_141947_(level, null, null, player);
		// After sneaking is set, exactly one stack holding the block itself with a count of one is
		// expected.
		assertEquals(1, player.inventory.size());
		assertSame(dirt, player.inventory.get(0).block);
		assertEquals(1, player.inventory.get(0).count);
	}

	@Test
	public void gigaIronPickaxeDropsMinedBlockOnServer() {
		Block dirt = CraftableCustomBossModBlocks.UNLIMITED_DIRT.get();
		Level level = new Level(false);
		// The call must return true and add exactly one ItemEntity to the level, carrying the
		// mined block.
		assertTrue(((PickaxeItem) CraftableCustomBossModItems.GIGA_IRON_PICKAXE.get()).m_6813_(null, level, new BlockState(dirt), new BlockPos(1, 2, 3), null));
		assertEquals(1, level.entities.size());
		assertSame(dirt, ((ItemEntity) level.entities.get(0)).item.block);
	}
}
