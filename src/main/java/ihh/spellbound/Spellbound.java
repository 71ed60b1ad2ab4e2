/*
 * Mod entry point: attaches the effect, item and entity registers to the mod bus and registers
 * Config.SPEC as the common config.
 */
package ihh.spellbound;

import ihh.spellbound.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spellbound")
public class Spellbound {

	public Spellbound() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EffectInit.EFFECTS.register(bus);
		ItemInit.ITEMS.register(bus);
		EntityInit.ENTITY_TYPES.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}
}
