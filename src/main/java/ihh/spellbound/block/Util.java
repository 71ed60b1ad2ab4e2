/*
 * Range lookups for blocks and for living entities.
 */
package ihh.spellbound.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public final class Util {

	/**
	 * Scans the cube of side 2·range+1 around (x, y, z), both ends included, so range 8 checks 17³
	 * = 4913 positions. A negative range returns an empty list.
	 */
	public static List<BlockPos> getBlocksInRange(Level level, int x, int y, int z, int range, Block block) {
		List<BlockPos> blocks = new ArrayList<>();
		for (int i = x - range; i <= x + range; i++) {
			for (int j = y - range; j <= y + range; j++) {
				for (int k = z - range; k <= z + range; k++) {
					BlockPos pos = new BlockPos(i, j, k);
					if (level.m_8055_(pos).m_60713_(block)) {
						blocks.add(pos);
					}
				}
			}
		}
		return blocks;
	}

	public static List<LivingEntity> getEntitiesInRange(Level level, Entity entity, int range) {
		// The entity itself is not excluded.
		return level.m_45976_(LivingEntity.class, entity.m_20191_().m_82400_(range));
	}
}
