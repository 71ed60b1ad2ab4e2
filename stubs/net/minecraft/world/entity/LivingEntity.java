// Stand-in.
package net.minecraft.world.entity;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.MobEffectEvent;
public abstract class LivingEntity extends Entity {
	public ItemStack mainHandItem;
	private float health = 20;
	private Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * Subtracts the full amount, with no armor, invulnerability time or death, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return !EVENT_BUS.post(new MobEffectEvent.Added(this, effect));
	}
	public boolean m_21195_(MobEffect effect) {
		EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, effects.get(effect)));
		return effects.remove(effect) != null;
	}
	/**
	 * Keeps the whole old motion and y here; Minecraft halves it and lifts grounded targets.
	 */
	public void m_147240_(double strength, double x, double z) {
		double length = Math.hypot(x, z), scale = length < 1.0E-4 ? 0 : strength / length;
		m_20256_(new Vec3(m_20184_().x() - x * scale, m_20184_().y(), m_20184_().z() - z * scale));
	}
	public ItemStack m_21120_(InteractionHand hand) { return mainHandItem; }
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			effects.put(effect.m_19544_(), new MobEffectInstance(effect.m_19544_(), effect.m_19557_() - 1));
			if (effect.m_19557_() == 1) EVENT_BUS.post(new MobEffectEvent.Expired(this, effects.remove(effect.m_19544_())));
		}
	}
}
