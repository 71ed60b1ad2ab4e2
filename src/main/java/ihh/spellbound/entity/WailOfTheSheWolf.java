/*
 * Wail of the She-Wolf spell projectile: every hit ends in affectBlock, which damages each living
 * entity found within range of the projectile unless it has SPELL_SHIELD. The range comes from the
 * AREA_LIGHTNING_RANGE setting and the damage from WAIL_OF_THE_SHE_WOLF_DAMAGE. affectEntity is
 * empty, so a target that is hit directly is harmed only through this area pass.
 */
package ihh.spellbound.entity;

import ihh.spellbound.Config;
import ihh.spellbound.block.Util;
import ihh.spellbound.init.EffectInit;
import ihh.spellbound.init.ItemInit;

import javax.annotation.Nonnull;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class WailOfTheSheWolf extends SpellProjectile {

    public WailOfTheSheWolf(EntityType<? extends WailOfTheSheWolf> type, Level level) {
        super(type, level);
    }

    @Override
    protected void affectBlock(BlockHitResult result) {
        // The range is measured around this projectile at the moment of impact.
        for (LivingEntity e : Util.getEntitiesInRange(this.f_19853_, this, Config.AREA_LIGHTNING_RANGE.get())) {
            // Only SPELL_SHIELD is checked here; no element-specific shield prevents this damage.
            if (!e.m_21023_(EffectInit.SPELL_SHIELD.get())) {
                e.m_6469_(DamageSource.f_19319_, Config.WAIL_OF_THE_SHE_WOLF_DAMAGE.get());
            }
        }
    }

    @Override
    protected void affectEntity(EntityHitResult result) {
    }

    @Nonnull
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(ItemInit.WAIL_OF_THE_SHE_WOLF.get());
    }
}
