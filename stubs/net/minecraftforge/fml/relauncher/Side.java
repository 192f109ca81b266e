// Stand-in for the host (Forge): the physical side of the running game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
