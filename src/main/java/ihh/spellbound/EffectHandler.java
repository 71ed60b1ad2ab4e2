/*
 * Reacts to mob effect events for EffectInit.FLIGHT: when it is added, startFlight sets f_35936_
 * on a ServerPlayer's m_150110_ object, and when it expires or is removed, stopFlight clears
 * f_35936_ and f_35935_ and zeroes f_19789_. Each handler returns early when m_5776_ on the
 * entity's f_19853_ returns true. Each helper skips entities that are not ServerPlayer and players
 * for whom m_7500_ returns true, then calls m_6885_ after changing flags.
 */
package ihh.spellbound;

import ihh.spellbound.init.EffectInit;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.MobEffectEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "spellbound")
public final class EffectHandler {

	@SubscribeEvent
	public static void addPotionEffect(final MobEffectEvent.Added event) {
		if (event.getEntity().f_19853_.m_5776_()) {
			return;
		}
		if (event.getEffectInstance().m_19544_() == EffectInit.FLIGHT.get()) {
			startFlight(event.getEntity());
		}
	}

	/**
	 * LOWEST priority makes this run after higher-priority handlers of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void removePotionEffect(final MobEffectEvent.Expired event) {
		// The instance is checked for null before m_19544_ is called on it.
		if (event.getEntity().f_19853_.m_5776_() || event.getEffectInstance() == null) {
			return;
		}
		if (event.getEffectInstance().m_19544_() == EffectInit.FLIGHT.get()) {
			stopFlight(event.getEntity());
		}
	}

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void removePotionEffect(final MobEffectEvent.Remove event) {
		if (event.getEntity().f_19853_.m_5776_()) {
			return;
		}
		// Matches on getEffect() directly rather than going through an effect instance.
		if (event.getEffect() == EffectInit.FLIGHT.get()) {
			stopFlight(event.getEntity());
		}
	}

	private static void startFlight(LivingEntity entity) {
		if (entity instanceof ServerPlayer player) {
			if (player.m_7500_()) {
				return;
			}
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}

	/**
	 * Players for whom m_7500_ returns true keep their flags untouched.
	 */
	private static void stopFlight(LivingEntity entity) {
		if (entity instanceof ServerPlayer player) {
			if (player.m_7500_()) {
				return;
			}
			player.m_150110_().f_35936_ = false;
			player.m_150110_().f_35935_ = false;
			player.f_19789_ = 0f;
			player.m_6885_();
		}
	}

}
