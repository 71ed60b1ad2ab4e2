/*
 * Declares one SpellItem per spell, each registered under the same name as its entity type in
 * EntityInit. Each item gets the RegistryObject itself rather than its value, so the entity type
 * is looked up only when the spell is cast.
 */
package ihh.spellbound.init;

import ihh.spellbound.item.SpellItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public final class ItemInit {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "spellbound");

	/**
	 * Field names matter, because Example.main finds an item by upper-casing its argument: icicle
	 * becomes ICICLE.
	 */
	public static final RegistryObject<Item> ICICLE = ITEMS.register("icicle", () -> new SpellItem(EntityInit.ICICLE));
	public static final RegistryObject<Item> ICY_GRIP = ITEMS.register("icy_grip", () -> new SpellItem(EntityInit.ICY_GRIP));
	public static final RegistryObject<Item> LIGHTNING_BOLT = ITEMS.register("lightning_bolt", () -> new SpellItem(EntityInit.LIGHTNING_BOLT));
	public static final RegistryObject<Item> PUSH = ITEMS.register("push", () -> new SpellItem(EntityInit.PUSH));
	public static final RegistryObject<Item> SUMMON_WOLF = ITEMS.register("summon_wolf", () -> new SpellItem(EntityInit.SUMMON_WOLF));
	public static final RegistryObject<Item> TASER = ITEMS.register("taser", () -> new SpellItem(EntityInit.TASER));
	public static final RegistryObject<Item> WAIL_OF_THE_SHE_WOLF = ITEMS.register("wail_of_the_she_wolf", () -> new SpellItem(EntityInit.WAIL_OF_THE_SHE_WOLF));
}
