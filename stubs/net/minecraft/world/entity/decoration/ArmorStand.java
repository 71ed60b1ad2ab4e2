// Stand-in.
package net.minecraft.world.entity.decoration;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class ArmorStand extends LivingEntity {
	public ArmorStand(EntityType<ArmorStand> type, Level level) { super(type, level); }
}
