/*
 * Declares one entity type per spell, and register builds each one the same way: a SpellProjectile
 * factory, the MISC category, a 0.25 by 0.25 size and the registry name as id. ItemInit hands
 * these RegistryObjects to SpellItem, which creates a projectile from one on each cast.
 */
package ihh.spellbound.init;

import ihh.spellbound.entity.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.*;

public final class EntityInit {

	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spellbound");

	public static final RegistryObject<EntityType<Icicle>> ICICLE = register("icicle", Icicle::new);
	public static final RegistryObject<EntityType<IcyGrip>> ICY_GRIP = register("icy_grip", IcyGrip::new);
	public static final RegistryObject<EntityType<LightningBolt>> LIGHTNING_BOLT = register("lightning_bolt", LightningBolt::new);
	public static final RegistryObject<EntityType<Push>> PUSH = register("push", Push::new);
	public static final RegistryObject<EntityType<SummonWolf>> SUMMON_WOLF = register("summon_wolf", SummonWolf::new);
	public static final RegistryObject<EntityType<Taser>> TASER = register("taser", Taser::new);
	public static final RegistryObject<EntityType<WailOfTheSheWolf>> WAIL_OF_THE_SHE_WOLF = register("wail_of_the_she_wolf", WailOfTheSheWolf::new);

	/**
	 * The bound on T makes every type here acceptable to SpellItem, whose supplier must yield an
	 * EntityType of some SpellProjectile.
	 */
	private static <T extends SpellProjectile> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_(name));
	}
}
