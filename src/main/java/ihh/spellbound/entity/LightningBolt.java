/*
 * Lightning Bolt spell projectile: a block hit spawns a vanilla lightning bolt entity at the
 * struck block. A living target is hit directly first: unless it has SPELL_SHIELD or
 * LIGHTNING_SHIELD it gets a timed effect and damage from Config. SpellProjectile then calls
 * affectBlock at the target's position, so a real bolt strikes there as well.
 */
package ihh.spellbound.entity;

import ihh.spellbound.Config;
import ihh.spellbound.init.EffectInit;
import ihh.spellbound.init.ItemInit;

import javax.annotation.Nonnull;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class LightningBolt extends SpellProjectile {

    public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
        super(type, level);
    }

    @Override
    protected void affectBlock(BlockHitResult result) {
        // Fully qualified because this class shares its simple name with the vanilla lightning
        // entity.
        net.minecraft.world.entity.LightningBolt entityLightning = new net.minecraft.world.entity.LightningBolt(EntityType.f_20465_, this.f_19853_);
        // False here makes the bolt a real strike rather than a visual-only one.
        entityLightning.m_20874_(false);
        // Integer block coordinates are used as is, so a hit on block (10, 64, -3) puts the bolt
        // at the block's corner (10.0, 64.0, -3.0) rather than its centre.
        entityLightning.m_6034_(result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
        f_19853_.m_7967_(entityLightning);
    }

    @Override
    protected void affectEntity(EntityHitResult result) {
        // Either shield cancels both the effect and the direct damage, but not the bolt that
        // affectBlock spawns afterwards.
        if (!((LivingEntity)result.m_82443_()).m_21023_(EffectInit.SPELL_SHIELD.get()) && !((LivingEntity)result.m_82443_()).m_21023_(EffectInit.LIGHTNING_SHIELD.get())) {
            ((LivingEntity)result.m_82443_()).m_7292_(new MobEffectInstance(MobEffects.f_19613_, Config.LIGHTNING_BOLT_DURATION.get()));
            result.m_82443_().m_6469_(DamageSource.f_19306_, Config.LIGHTNING_BOLT_DAMAGE.get());
        }
    }


    @Nonnull
    @Override
    public ItemStack m_7846_() {
        // Item used to render this projectile.
        return new ItemStack(ItemInit.LIGHTNING_BOLT.get());
    }
}
