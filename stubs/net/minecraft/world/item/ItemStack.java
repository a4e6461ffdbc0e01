// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public final Block block;
	public int count = 1;
	public ItemStack(Block block) { this.block = block; }
	public void m_41764_(int count) { this.count = count; }
}
