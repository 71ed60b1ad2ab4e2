/*
 * Declares four mob effects under the spellbound namespace, each a bare beneficial effect with no
 * behaviour of its own in this file.
 */
package ihh.spellbound.init;

import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public final class EffectInit {

	public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spellbound");

	public static final RegistryObject<MobEffect> FLIGHT = register("flight");
	public static final RegistryObject<MobEffect> SPELL_SHIELD = register("spell_shield");
	public static final RegistryObject<MobEffect> COLD_SHIELD = register("cold_shield");
	public static final RegistryObject<MobEffect> LIGHTNING_SHIELD = register("lightning_shield");

	private static RegistryObject<MobEffect> register(String name) {
		// The empty subclass body is needed because MobEffect's constructor is protected.
		return EFFECTS.register(name, () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFFFFF) { });
	}
}
