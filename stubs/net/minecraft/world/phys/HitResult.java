// Stand-in.
package net.minecraft.world.phys;
public interface HitResult { }
