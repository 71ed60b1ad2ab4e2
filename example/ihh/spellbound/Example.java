/*
 * Runs spells in a small hand-built world. player() lays a 17 by 17 floor and puts the caster at
 * its centre. castAtWolf adds a wolf, uses the held spell item and ticks the level. flight adds
 * the flight effect and then lets it lapse or removes it. The static block has to run before any
 * of them, because it fills the registries and hooks EffectHandler onto the bus that effect
 * changes are posted to.
 */
package ihh.spellbound;

import ihh.spellbound.block.Util;
import ihh.spellbound.entity.SpellProjectile;
import ihh.spellbound.init.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

// Plays the host: loads the mod and casts the spell named on the command line at a wolf.
public final class Example {

	static {
		new Spellbound();
		MinecraftForge.EVENT_BUS.register(EffectHandler.class);
	}

	record Outcome(float health, boolean slowed, boolean weakened, Vec3 motion, int snowBlocks, List<String> appeared) { }

	// A survival player facing +z on a stone floor.
	static ServerPlayer player() {
		Level level = new Level(false);
		// 289 = 17 × 17 cells, with x and z running from -8 to 8.
		for (int i = 0; i < 289; i++) {
			level.m_7731_(new BlockPos(i % 17 - 8, 0, i / 17 - 8), Blocks.f_50069_, 3);
		}
		ServerPlayer player = new ServerPlayer();
		player.f_19853_ = level;
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		return player;
	}

	// Casts the spell at a wolf three blocks ahead, or at a wall before it.
	static Outcome castAtWolf(RegistryObject<Item> spell, boolean walled) {
		ServerPlayer caster = player();
		Level level = caster.f_19853_;
		Wolf target = new Wolf(EntityType.f_20499_, level);
		target.m_6034_(0.5, 1, 3.5);
		level.m_7967_(target);
		if (walled) {
			level.m_7731_(new BlockPos(0, 2, 2), Blocks.f_50069_, 3);
		}
		caster.mainHandItem = new ItemStack(spell.get());
		caster.mainHandItem.m_41720_().m_7203_(level, caster, InteractionHand.MAIN_HAND);
		// Stops after nine ticks, or as soon as no SpellProjectile remains. Moving 1.5 blocks a
		// tick along +z from z 0.5, a spell reaches z 2.0, the wall's block, and then z 3.5, where
		// the wolf is.
		for (int tick = 0; tick < 9 && level.entities.stream().anyMatch(SpellProjectile.class::isInstance); tick++) {
			level.tick();
		}
		// appeared skips the caster and the wolf at indices 0 and 1, and every later entity must
		// be a Wolf or a LightningBolt, or the cast throws.
		return new Outcome(target.m_21223_(), target.m_21023_(MobEffects.f_19597_), target.m_21023_(MobEffects.f_19613_), target.m_20184_(),
				Util.getBlocksInRange(level, 0, 1, 0, 8, Blocks.f_50125_).size(), level.entities.subList(2, level.entities.size()).stream()
						.map(entity -> entity instanceof Wolf wolf ? "wolf owned by the caster " + caster.m_20148_().equals(wolf.ownerUUID) + ", tame " + wolf.tame
								: "lightning bolt, visual-only " + ((LightningBolt) entity).visualOnly).toList());
	}

	// Mayfly before, with and after the flight effect; then flying and falling.
	static List<Boolean> flight(boolean removed) {
		ServerPlayer player = player();
		var abilities = player.m_150110_();
		boolean before = abilities.f_35936_;
		player.m_7292_(new MobEffectInstance(EffectInit.FLIGHT.get(), 1));
		boolean during = abilities.f_35936_;
		abilities.f_35935_ = true;
		player.f_19789_ = 3;
		if (removed) {
			player.m_21195_(EffectInit.FLIGHT.get());
		} else {
			player.f_19853_.tick();
		}
		return List.of(before, during, abilities.f_35936_, abilities.f_35935_, player.f_19789_ > 0);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		// The argument is upper-cased into an ItemInit field name, so summon_wolf picks
		// SUMMON_WOLF; an unknown name throws NoSuchFieldException.
		System.out.println(args[0] + ": " + (args[0].equals("flight") ? "mayfly before, during and after, then flying and falling " + flight(false)
				: castAtWolf((RegistryObject<Item>) ItemInit.class.getField(args[0].toUpperCase()).get(null), false)));
	}
}
