// Stand-in.
package net.minecraft.world.entity.animal;
import java.util.UUID;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Wolf extends LivingEntity {
	public UUID ownerUUID;
	public boolean tame;
	public Wolf(EntityType<Wolf> type, Level level) { super(type, level); }
	public void m_21816_(UUID ownerUUID) { this.ownerUUID = ownerUUID; }
	public void m_7105_(boolean tame) { this.tame = tame; }
}
