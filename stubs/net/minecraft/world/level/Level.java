// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
// A block is its own state.
public class Level {
	public List<Entity> entities = new ArrayList<>();
	private Map<BlockPos, Block> blocks = new HashMap<>();
	private boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
	/**
	 * Flags are ignored here; Minecraft uses them to control updates.
	 */
	public boolean m_7731_(BlockPos pos, Block block, int flags) { return blocks.put(pos, block) != block; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.m_20191_().intersects(box)).toList();
	}
	public void tick() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
