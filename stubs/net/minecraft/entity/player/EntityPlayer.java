// Stand-in for the host (Minecraft 1.12.2): a player, known here by position alone.
package net.minecraft.entity.player;

public class EntityPlayer {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

}
