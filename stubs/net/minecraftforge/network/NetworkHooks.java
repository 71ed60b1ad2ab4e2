// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	/**
	 * Returns an empty packet, unlike Forge, which encodes the entity's spawn data.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<>() { }; }
}
