/*
 * An item that launches its spell projectile when used.
 */
package ihh.spellbound.item;

import ihh.spellbound.entity.SpellProjectile;

import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SpellItem extends Item {

	/**
	 * Held as a Supplier so that a RegistryObject can be passed in before the registries are
	 * filled.
	 */
	private final Supplier<? extends EntityType<? extends SpellProjectile>> projectile;

	public SpellItem(Supplier<? extends EntityType<? extends SpellProjectile>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Nonnull
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// A projectile is made only when m_5776_() is false. It is given the player through
		// m_5602_, placed at the player's x and z and at the m_20188_ height, and launched at
		// speed 1.5.
		if (!level.m_5776_()) {
			SpellProjectile spell = projectile.get().m_20615_(level);
			spell.m_5602_(player);
			spell.m_6034_(player.m_20185_(), player.m_20188_(), player.m_20189_());
			spell.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			level.m_7967_(spell);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}
}
