/*
 * Declares one block, unlimited_dirt, through a deferred register. It is a plain Block of a single
 * material, and its m_141947_ hook also hands the touching entity to a procedure; read it through
 * UNLIMITED_DIRT.get() once the register's bus listener has run.
 */
package net.mcreator.craftablecustomboss.init;

import net.mcreator.craftablecustomboss.procedures.UnlimitedDirtMiseAJourDuTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableCustomBossModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftable_custom_boss");
	/**
	 * The anonymous block is built inside the supplier, so a new instance appears only when the
	 * register creates its entries, not when this class loads.
	 */
	public static final RegistryObject<Block> UNLIMITED_DIRT = REGISTRY.register("unlimited_dirt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)) {
		@Override
		public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
			// Super runs first so the base behaviour is kept; the procedure then receives only the
			// entity, never the level, position or state.
			super.m_141947_(world, pos, blockstate, entity);
			UnlimitedDirtMiseAJourDuTickProcedure.execute(entity);
		}
	});
}
