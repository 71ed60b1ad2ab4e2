// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public enum RemovalReason { KILLED }
	public Level f_19853_;
	public float f_19789_;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	protected Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is fixed at 1.62 here; Minecraft takes it per entity and pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public UUID m_20148_() { return uuid; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	/**
	 * Every box is 0.6 by 1.8 here; Minecraft sizes it per entity type.
	 */
	public AABB m_20191_() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vec3 m_20154_() { return look(xRot, yRot, 1); }
	protected static Vec3 look(float xRot, float yRot, double length) {
		double flat = Math.cos(Math.toRadians(xRot)) * length, yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * flat, -Math.sin(Math.toRadians(xRot)) * length, Math.cos(yaw) * flat);
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20095_() { }
	public void m_142687_(RemovalReason reason) { f_19853_.entities.remove(this); }
	protected void m_8097_() { }
	public Packet<?> m_5654_() { return new Packet<>() { }; }
	public void m_8119_() { }
}
