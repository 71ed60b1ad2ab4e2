/*
 * Shared base for the spell projectiles: onHit works only on the server and sends each hit to the
 * two abstract hooks that subclasses fill in. A hit on a living entity other than an armor stand
 * calls affectEntity, then affectBlock with a block hit built at the entity's block position, then
 * removes the projectile. A block hit calls affectBlock and removes the projectile. The class also
 * supplies the Forge spawn packet so clients can create the entity.
 */
package ihh.spellbound.entity;

import javax.annotation.Nonnull;

import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

public abstract class SpellProjectile extends ThrowableProjectile implements ItemSupplier {

    public SpellProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_6532_(@Nonnull HitResult result) {
        // The superclass handling runs before the spell effects.
        super.m_6532_(result);
        // Effects and removal happen only on the server; the client learns of them through normal
        // entity sync.
        if (!this.f_19853_.m_5776_()) {
            // For other entity hits, such as armor stands or non-living entities, this method
            // neither applies effects nor removes the projectile.
            if (result instanceof EntityHitResult entityResult && entityResult.m_82443_() instanceof LivingEntity && !(entityResult.m_82443_() instanceof ArmorStand)) {
                this.affectEntity(entityResult);
                // The synthetic block hit uses the entity's look vector as its location, its block
                // position as the block and UP as the face, so area spells act where the target
                // stands.
                this.affectBlock(new BlockHitResult(entityResult.m_82443_().m_20154_(), Direction.UP, entityResult.m_82443_().m_20183_(), false));
                this.m_142687_(Entity.RemovalReason.KILLED);
            }
            // An entity hit is never a BlockHitResult, so at most one of these branches runs for a
            // given hit.
            if (result instanceof BlockHitResult) {
                this.affectBlock((BlockHitResult) result);
                this.m_142687_(Entity.RemovalReason.KILLED);
            }
        }
    }

    protected abstract void affectBlock(BlockHitResult result);

    protected abstract void affectEntity(EntityHitResult result);

    @Override
    protected void m_8097_() { }

    @Nonnull
    @Override
    public Packet<?> m_5654_() {
        // A Forge spawn packet is used so the client can create this modded entity.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
