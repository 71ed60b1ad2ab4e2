// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
public abstract class Player extends LivingEntity {
	public static class Abilities { public boolean f_35935_, f_35936_, f_35937_; }
	private Abilities abilities = new Abilities();
	protected Player() { super(null, null); }
	public boolean m_7500_() { return abilities.f_35937_; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() { }
}
