// Stand-in for the host (Forge): the preInit phase.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent {
}
