/*
 * Runs each spell through Example and compares whole Outcome records component by component, so a
 * single wrong health, effect, motion, count or entity fails the test. Each call builds a fresh
 * world, so the cases share no state.
 */
package ihh.spellbound;

import static ihh.spellbound.Example.*;
import static ihh.spellbound.init.ItemInit.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class SpellboundTest {

	private static final Vec3 STILL = new Vec3(0, 0, 0);

	@Test
	public void icicleAndIcyGripSlowHurtAndSnowAirOnSolidGround() {
		// Health 16 is 20 minus ICICLE_DAMAGE 4, and 18 is 20 minus ICY_GRIP_DAMAGE 2. The counts
		// 25 = 5 × 5 and 49 = 7 × 7 are one layer for ranges 2 and 3.
		assertEquals(new Outcome(16, true, false, STILL, 25, List.of()), castAtWolf(ICICLE, false));
		assertEquals(new Outcome(18, true, false, STILL, 49, List.of()), castAtWolf(ICY_GRIP, false));
	}

	@Test
	public void lightningBoltWeakensHurtsAndStrikesABlock() {
		assertEquals(new Outcome(14, false, true, STILL, 0, List.of("lightning bolt, visual-only false")), castAtWolf(LIGHTNING_BOLT, false));
		assertEquals(List.of("lightning bolt, visual-only false"), castAtWolf(LIGHTNING_BOLT, true).appeared());
	}

	@Test
	public void taserWeakensHurtsAndChangesNothingOnABlock() {
		assertEquals(new Outcome(17, false, true, STILL, 0, List.of()), castAtWolf(TASER, false));
	}

	@Test
	public void pushHurtsAndPushesAwayFromTheCaster() {
		// Health 18 is 20 minus PUSH_DAMAGE 2, and the z motion of 2 equals PUSH_STRENGTH along
		// the cast direction.
		assertEquals(new Outcome(18, false, false, new Vec3(0, 0, 2), 0, List.of()), castAtWolf(PUSH, false));
	}

	@Test
	public void summonWolfBringsATameWolfOfTheCaster() {
		assertEquals(new Outcome(20, false, false, STILL, 0, List.of("wolf owned by the caster true, tame true")), castAtWolf(SUMMON_WOLF, false));
	}

	@Test
	public void wailHurtsTheLivingInRange() {
		assertEquals(new Outcome(12, false, false, STILL, 0, List.of()), castAtWolf(WAIL_OF_THE_SHE_WOLF, false));
	}

	@Test
	public void flightEndsWhenItExpiresOrIsRemoved() {
		// A duration of 1 lapses after one tick, so both paths end with mayfly, flying and falling
		// all false.
		assertEquals(List.of(false, true, false, false, false), flight(false));
		assertEquals(List.of(false, true, false, false, false), flight(true));
	}
}
