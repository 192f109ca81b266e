// Stand-in for the host (Minecraft 1.12.2): the armor slots, in the order armor arrays index them.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the armor slots, so FEET is ordinal 0; Minecraft's enum lists the two hand slots first.
	 */
	FEET, LEGS, CHEST, HEAD
}
