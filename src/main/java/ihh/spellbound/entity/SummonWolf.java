/*
 * Summon Wolf spell projectile: each hit that SpellProjectile handles, on a block or on a living
 * entity, spawns one tamed wolf at the projectile's position. The wolf's owner is the caster when
 * there is one. affectEntity is empty, so a target that is hit directly is not affected.
 */
package ihh.spellbound.entity;

import ihh.spellbound.init.ItemInit;

import javax.annotation.Nonnull;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class SummonWolf extends SpellProjectile {

    public SummonWolf(EntityType<? extends SummonWolf> type, Level level) {
        super(type, level);
    }

    @Override
    protected void affectBlock(BlockHitResult result) {
        Wolf entityWolf = new Wolf(EntityType.f_20499_, this.f_19853_);
        // Health is set to 20 before spawning.
        entityWolf.m_21153_(20.0F);
        // Without an owner the wolf is still spawned tame, just with no owner UUID.
        if (this.m_37282_() != null) entityWolf.m_21816_(this.m_37282_().m_20148_());
        // The wolf is placed at the projectile's current position, not at the coordinates of the
        // hit.
        entityWolf.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
        entityWolf.m_7105_(true);
        f_19853_.m_7967_(entityWolf);
    }

    @Override
    protected void affectEntity(EntityHitResult result) { }


    @Nonnull
    @Override
    public ItemStack m_7846_() {
        return new ItemStack(ItemInit.SUMMON_WOLF.get());
    }
}
