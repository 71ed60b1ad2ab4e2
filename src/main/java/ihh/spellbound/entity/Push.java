/*
 * Push spell projectile: every hit is handled by affectBlock, which damages each living entity
 * that Util finds within PUSH_RANGE of the projectile. Each one is also knocked back away from the
 * caster when there is one. affectEntity is empty, so a direct hit on an entity takes effect only
 * through the area pass that SpellProjectile triggers afterwards.
 */
package ihh.spellbound.entity;

import ihh.spellbound.Config;
import ihh.spellbound.block.Util;
import ihh.spellbound.init.ItemInit;

import javax.annotation.Nonnull;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class Push extends SpellProjectile {

    public Push(EntityType<? extends Push> type, Level level) {
        super(type, level);
    }

    @Override
    protected void affectBlock(BlockHitResult result) {
        // The range is measured around this projectile, not around the hit position.
        for (LivingEntity e : Util.getEntitiesInRange(this.f_19853_, this, Config.PUSH_RANGE.get())) {
            e.m_6469_(DamageSource.f_19319_, Config.PUSH_DAMAGE.get());
            // Knockback pushes against the given direction, so owner minus entity sends the entity
            // away from the caster: owner at x=0 and entity at x=5 gives -5, and the entity moves
            // towards +x; with no owner only damage is dealt.
            if (this.m_37282_() != null) e.m_147240_(Config.PUSH_STRENGTH.get(), this.m_37282_().m_20185_() - e.m_20185_(), this.m_37282_().m_20189_() - e.m_20189_());
        }
    }

    @Override
    protected void affectEntity(EntityHitResult result) {
    }

    @Nonnull
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(ItemInit.PUSH.get());
    }
}
