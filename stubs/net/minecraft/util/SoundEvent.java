// Stand-in for the host (Minecraft 1.12.2): a sound, here only a type.
package net.minecraft.util;

public class SoundEvent {
}
