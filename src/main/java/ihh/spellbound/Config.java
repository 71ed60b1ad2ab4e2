/*
 * Declares the mod's integer settings for spell ranges, durations and damage in one Forge config
 * spec, and define bounds each one from 0 to 1000. Static fields initialise in textual order, so
 * BUILDER has to come before the first define and SPEC after the last. A setting declared below
 * SPEC would not be part of it.
 */
package ihh.spellbound;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.IntValue;

public final class Config {

	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	// In blocks, ticks and half hearts.
	public static final IntValue ICICLE_RANGE = define("icicle_range", 2);
	public static final IntValue ICICLE_DURATION = define("icicle_duration", 100);
	/**
	 * The tests expect a wolf at 20 health to drop to 16 from an icicle, which is 20 minus this 4.
	 */
	public static final IntValue ICICLE_DAMAGE = define("icicle_damage", 4);
	public static final IntValue ICY_GRIP_RANGE = define("icy_grip_range", 3);
	public static final IntValue ICY_GRIP_DURATION = define("icy_grip_duration", 200);
	public static final IntValue ICY_GRIP_DAMAGE = define("icy_grip_damage", 2);
	public static final IntValue LIGHTNING_BOLT_DURATION = define("lightning_bolt_duration", 100);
	public static final IntValue LIGHTNING_BOLT_DAMAGE = define("lightning_bolt_damage", 6);
	public static final IntValue PUSH_RANGE = define("push_range", 4);
	public static final IntValue PUSH_DAMAGE = define("push_damage", 2);
	public static final IntValue PUSH_STRENGTH = define("push_strength", 2);
	public static final IntValue AREA_LIGHTNING_RANGE = define("area_lightning_range", 5);
	public static final IntValue WAIL_OF_THE_SHE_WOLF_DAMAGE = define("wail_of_the_she_wolf_damage", 8);
	public static final IntValue TASER_DURATION = define("taser_duration", 60);
	public static final IntValue TASER_DAMAGE = define("taser_damage", 3);

	public static final ForgeConfigSpec SPEC = BUILDER.build();

	private static IntValue define(String path, int defaultValue) {
		return BUILDER.defineInRange(path, defaultValue, 0, 1000);
	}
}
