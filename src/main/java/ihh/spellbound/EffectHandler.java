package ihh.spellbound;

import ihh.spellbound.init.EffectInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.entity.living.PotionEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "spellbound")
public final class EffectHandler {

	@SubscribeEvent
	public static void addPotionEffect(final PotionEvent.PotionAddedEvent event) {
		final Entity entity = event.getEntity();
		if (entity.func_130014_f_().func_201670_d()) {
			return;
		}
		Effect toAttack = event.getPotionEffect().func_188419_a();
		if (toAttack == EffectInit.flight) {
			startFlight(event.getEntityLiving());
		}
	}

	/**
	 * Lowest priority, so this runs after other subscribers to the same event have handled the
	 * expiry.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void removePotionEffect(final PotionEvent.PotionExpiryEvent event) {
		// The effect instance can be null on an expiry event; without this check the next line
		// would throw.
		if (event.getEntity().func_130014_f_().func_201670_d() || event.getPotionEffect() == null) {
			return;
		}
		Effect toAttack = event.getPotionEffect().func_188419_a();
		if (toAttack == EffectInit.flight) {
			stopFlight(event.getEntityLiving());
		}
	}

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void removePotionEffect(final PotionEvent.PotionRemoveEvent event) {
		if (event.getEntity().func_130014_f_().func_201670_d()) {
			return;
		}
		// A remove event exposes the Effect itself, so no unwrapping is needed here.
		Effect toAttack = event.getPotion();
		if (toAttack == EffectInit.flight) {
			stopFlight(event.getEntityLiving());
		}
	}

	/**
	 * Only server-side players are changed; any other living entity given the flight effect is
	 * left as is.
	 */
	private static void startFlight(LivingEntity entity) {
		if (entity instanceof ServerPlayerEntity) {
			if (((ServerPlayerEntity) entity).func_184812_l_()) {
				return;
			}
			((ServerPlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((ServerPlayerEntity) entity).func_71016_p();
			return;
		}
	}

	/**
	 * Players for whom func_184812_l_ returns true keep their flags untouched.
	 */
	private static void stopFlight(LivingEntity entity) {
		if (entity instanceof ServerPlayerEntity) {
			if (((ServerPlayerEntity) entity).func_184812_l_()) {
				return;
			}
			((ServerPlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((ServerPlayerEntity) entity).field_71075_bZ.field_75100_b = false;
			((ServerPlayerEntity) entity).field_70143_R = 0f;
			((ServerPlayerEntity) entity).func_71016_p();
			return;
		}
	}

}
