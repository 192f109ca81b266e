// Stand-in for the host (Forge): a server starting, on the client a singleplayer world loading.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLStateEvent {
}
