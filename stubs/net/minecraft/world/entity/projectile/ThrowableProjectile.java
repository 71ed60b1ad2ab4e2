// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Entity {
	private Entity owner;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy and shooter motion are ignored here, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) { m_20256_(look(xRot, yRot, velocity)); }
	protected void m_6532_(HitResult result) { }
	/**
	 * No gravity or drag here, unlike Minecraft's throwables.
	 */
	public void m_8119_() {
		double x = m_20185_() + m_20184_().x(), y = m_20186_() + m_20184_().y(), z = m_20189_() + m_20184_().z();
		m_6034_(x, y, z);
		for (LivingEntity entity : f_19853_.m_45976_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(0.75))) {
			if (entity != owner) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
		BlockPos block = m_20183_();
		if (f_19853_.m_8055_(block) != Blocks.f_50016_) m_6532_(new BlockHitResult(new Vec3(x, y, z), Direction.UP, block, false));
	}
}
