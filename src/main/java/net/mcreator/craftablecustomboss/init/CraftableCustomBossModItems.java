/*
 * Declares the mod's items in one Forge deferred register under the namespace
 * craftable_custom_boss: eight spawn eggs tied to entity types from
 * CraftableCustomBossModEntities, one block item for a block from CraftableCustomBossModBlocks,
 * and gems, weapons and armour pieces built from their own item classes. Each static field holds a
 * RegistryObject whose supplier runs only when the register fires, so no item is constructed while
 * this class loads. The block helper derives an item from an already registered block, reusing the
 * block's registry path as the item's name.
 */
package net.mcreator.craftablecustomboss.init;

import net.mcreator.craftablecustomboss.item.DiamondGemItem;
import net.mcreator.craftablecustomboss.item.DirtGemItem;
import net.mcreator.craftablecustomboss.item.DirtStoneItem;
import net.mcreator.craftablecustomboss.item.GigaIronPickaxeItem;
import net.mcreator.craftablecustomboss.item.GoldenGemItem;
import net.mcreator.craftablecustomboss.item.GoldenizerItem;
import net.mcreator.craftablecustomboss.item.IronGemItem;
import net.mcreator.craftablecustomboss.item.LastGemItem;
import net.mcreator.craftablecustomboss.item.NetherGemItem;
import net.mcreator.craftablecustomboss.item.StoneLanceItem;
import net.mcreator.craftablecustomboss.item.TurtleSwordItem;
import net.mcreator.craftablecustomboss.item.UltraDiamondSwordItem;
import net.mcreator.craftablecustomboss.item.UltraNetherItem;
import net.mcreator.craftablecustomboss.item.WoodenGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableCustomBossModItems {
	/**
	 * Single register that every field below adds to; the names passed to register are paths
	 * inside the craftable_custom_boss namespace, so each one must be unique within this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_custom_boss");
	/**
	 * Spawn egg for the dirt boss entity type; the two ints are the egg's base and spot colours,
	 * and every spawn egg here is placed in the same creative tab.
	 */
	public static final RegistryObject<Item> DIRT_BOSS = REGISTRY.register("dirt_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftableCustomBossModEntities.DIRT_BOSS, -12047595, -8963056, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Goes through the block helper, so this item takes the block's own registry path as its name
	 * and places that block when used.
	 */
	public static final RegistryObject<Item> UNLIMITED_DIRT = block(CraftableCustomBossModBlocks.UNLIMITED_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRT_GEM = REGISTRY.register("dirt_gem", () -> new DirtGemItem());
	/**
	 * The field is named STONE_GEM but holds the spawn egg registered as stone_gem_spawn_egg, so
	 * code that needs the stone gem entity's egg must use this field.
	 */
	public static final RegistryObject<Item> STONE_GEM = REGISTRY.register("stone_gem_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftableCustomBossModEntities.STONE_GEM, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONE_LANCE = REGISTRY.register("stone_lance", () -> new StoneLanceItem());
	public static final RegistryObject<Item> DIRT_STONE = REGISTRY.register("dirt_stone", () -> new DirtStoneItem());
	/**
	 * Both colours are -1 here and also for the diamond, wooden and gemi_mc eggs, so those four
	 * eggs share one identical colour pair.
	 */
	public static final RegistryObject<Item> IRON_BOSS = REGISTRY.register("iron_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftableCustomBossModEntities.IRON_BOSS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIGA_IRON_PICKAXE = REGISTRY.register("giga_iron_pickaxe", () -> new GigaIronPickaxeItem());
	public static final RegistryObject<Item> IRON_GEM = REGISTRY.register("iron_gem", () -> new IronGemItem());
	public static final RegistryObject<Item> GOLDEN_BOSS = REGISTRY.register("golden_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftableCustomBossModEntities.GOLDEN_BOSS, -13312, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDENIZER = REGISTRY.register("goldenizer", () -> new GoldenizerItem());
	public static final RegistryObject<Item> GOLDEN_GEM = REGISTRY.register("golden_gem", () -> new GoldenGemItem());
	public static final RegistryObject<Item> DIAMOND_BOSS = REGISTRY.register("diamond_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftableCustomBossModEntities.DIAMOND_BOSS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ULTRA_DIAMOND_SWORD = REGISTRY.register("ultra_diamond_sword", () -> new UltraDiamondSwordItem());
	public static final RegistryObject<Item> DIAMOND_GEM = REGISTRY.register("diamond_gem", () -> new DiamondGemItem());
	public static final RegistryObject<Item> NETHER_BOSS = REGISTRY.register("nether_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftableCustomBossModEntities.NETHER_BOSS, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four armour pieces are nested classes of UltraNetherItem, with one register call and one
	 * registry name per armour slot.
	 */
	public static final RegistryObject<Item> ULTRA_NETHER_HELMET = REGISTRY.register("ultra_nether_helmet", () -> new UltraNetherItem.Helmet());
	public static final RegistryObject<Item> ULTRA_NETHER_CHESTPLATE = REGISTRY.register("ultra_nether_chestplate", () -> new UltraNetherItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_NETHER_LEGGINGS = REGISTRY.register("ultra_nether_leggings", () -> new UltraNetherItem.Leggings());
	public static final RegistryObject<Item> ULTRA_NETHER_BOOTS = REGISTRY.register("ultra_nether_boots", () -> new UltraNetherItem.Boots());
	public static final RegistryObject<Item> NETHER_GEM = REGISTRY.register("nether_gem", () -> new NetherGemItem());
	public static final RegistryObject<Item> WOODEN_BOSS = REGISTRY.register("wooden_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftableCustomBossModEntities.WOODEN_BOSS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOODEN_GEM = REGISTRY.register("wooden_gem", () -> new WoodenGemItem());
	/**
	 * Egg for the GEMI_MC entity type, registered under gemi_mc_spawn_egg.
	 */
	public static final RegistryObject<Item> GEMI_MC = REGISTRY.register("gemi_mc_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftableCustomBossModEntities.GEMI_MC, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TURTLE_SWORD = REGISTRY.register("turtle_sword", () -> new TurtleSwordItem());
	public static final RegistryObject<Item> LAST_GEM = REGISTRY.register("last_gem", () -> new LastGemItem());

	/**
	 * Registers a BlockItem named after the path of the block's id and placed in the given tab.
	 * block.get() sits inside the supplier so it resolves only when items are registered, after
	 * the block's RegistryObject has been filled; calling get() outside the lambda would fail at
	 * class load because the block would not be present yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
