// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public interface ForgeRegistries {
	/**
	 * Empty here; the Forge registry interface offers lookup and iteration.
	 */
	interface IForgeRegistry<T> { }
	IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>() { };
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() { };
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>() { };
}
