// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public boolean shiftKeyDown;
	/**
	 * Ignores both arguments, unlike Minecraft's Entity, which keeps them.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public boolean m_6144_() { return shiftKeyDown; }
}
