/*
 * Registers eight monster entity types under the mod's namespace, all through the private register
 * helper, which wraps each factory in a builder supplier so the EntityType is made only when the
 * register's bus listener fires. Seven types share the boss factory, an empty Monster subclass, so
 * they differ only by registry name. gemi_mc alone overrides m_6518_ so that a procedure runs with
 * the spawn world after the superclass work. Each field is typed EntityType<?>, so code that
 * spawns from it has to cast the result to Monster, as the tests do.
 */
package net.mcreator.craftablecustomboss.init;

import net.mcreator.craftablecustomboss.procedures.GemiMCLorsDeLapparitionInitialeDeLentiteProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableCustomBossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftable_custom_boss");
	public static final RegistryObject<EntityType<?>> DIRT_BOSS = register("dirt_boss", CraftableCustomBossModEntities::boss);
	public static final RegistryObject<EntityType<?>> STONE_GEM = register("stone_gem", CraftableCustomBossModEntities::boss);
	public static final RegistryObject<EntityType<?>> IRON_BOSS = register("iron_boss", CraftableCustomBossModEntities::boss);
	public static final RegistryObject<EntityType<?>> GOLDEN_BOSS = register("golden_boss", CraftableCustomBossModEntities::boss);
	public static final RegistryObject<EntityType<?>> DIAMOND_BOSS = register("diamond_boss", CraftableCustomBossModEntities::boss);
	public static final RegistryObject<EntityType<?>> NETHER_BOSS = register("nether_boss", CraftableCustomBossModEntities::boss);
	public static final RegistryObject<EntityType<?>> WOODEN_BOSS = register("wooden_boss", CraftableCustomBossModEntities::boss);
	/**
	 * The lambda is the factory for this one type, so every gemi_mc instance is this anonymous
	 * subclass carrying the override below.
	 */
	public static final RegistryObject<EntityType<?>> GEMI_MC = register("gemi_mc", (type, level) -> new Monster(type, level) {
		@Override
		public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
			// The superclass result is kept and returned untouched. The procedure runs after it
			// and sees only the world, so it cannot alter the returned data.
			SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
			GemiMCLorsDeLapparitionInitialeDeLentiteProcedure.execute(world);
			return retval;
		}
	});

	/**
	 * name is used twice, as the registry path and as the builder's id, so the two always match
	 * for each entry.
	 */
	private static RegistryObject<EntityType<?>> register(String name, EntityType.EntityFactory<Monster> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}

	/**
	 * Used only as a method-reference factory. The empty anonymous body exists because Monster is
	 * abstract and cannot be built directly.
	 */
	private static Monster boss(EntityType<Monster> type, Level world) {
		return new Monster(type, world) {
		};
	}
}
