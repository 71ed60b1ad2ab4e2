// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_146701_ = new DamageSource(), f_19306_ = new DamageSource(), f_19319_ = new DamageSource();
}
