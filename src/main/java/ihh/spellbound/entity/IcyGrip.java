/*
 * Icy Grip spell projectile, built the same way as Icicle but reading the ICY_GRIP range, duration
 * and damage settings from Config. A block hit, or the block position of a hit entity, fills
 * nearby air with a block wherever the block beneath passes a state check. A directly hit living
 * target without SPELL_SHIELD or COLD_SHIELD is slowed, damaged and has its fire cleared.
 */
package ihh.spellbound.entity;

import ihh.spellbound.Config;
import ihh.spellbound.block.Util;
import ihh.spellbound.init.EffectInit;
import ihh.spellbound.init.ItemInit;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class IcyGrip extends SpellProjectile {

    public IcyGrip(EntityType<? extends IcyGrip> type, Level level) {
        super(type, level);
    }

    @Override
    protected void affectBlock(BlockHitResult result) {
        // Candidates are the positions the range helper reports as air around the hit block,
        // within ICY_GRIP_RANGE.
        var ice = Util.getBlocksInRange(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), Config.ICY_GRIP_RANGE.get(), Blocks.f_50016_);
        for (BlockPos iceBlock : ice) {
            // The placement needs the block underneath each candidate to pass the state check, so
            // only spots with support are filled.
            if (this.f_19853_.m_8055_(iceBlock.m_7495_()).m_60804_(this.f_19853_, iceBlock.m_7495_())) {
                // Flag 3 gives a block update and a client sync for each placed block.
                this.f_19853_.m_7731_(iceBlock, Blocks.f_50125_.m_49966_(), 3);
            }
        }
    }

    @Override
    protected void affectEntity(EntityHitResult result) {
        // Both shield effects are tested; if either is present the target takes no slow, no damage
        // and keeps any fire.
        if (!((LivingEntity)result.m_82443_()).m_21023_(EffectInit.SPELL_SHIELD.get()) && !((LivingEntity)result.m_82443_()).m_21023_(EffectInit.COLD_SHIELD.get())) {
            ((LivingEntity)result.m_82443_()).m_7292_(new MobEffectInstance(MobEffects.f_19597_, Config.ICY_GRIP_DURATION.get()));
            result.m_82443_().m_6469_(DamageSource.f_146701_, Config.ICY_GRIP_DAMAGE.get());
            result.m_82443_().m_20095_();
        }
    }

    @Nonnull
    @Override
    public ItemStack m_7846_() {
        // Item used to render this projectile.
        return new ItemStack(ItemInit.ICY_GRIP.get());
    }
}
