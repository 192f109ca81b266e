// Stand-in for the host (Minecraft 1.12.2): an armor piece, which takes its values from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	/** Durability of each slot, feet to head, before the material's factor. */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;
	public final int protection;
	public final int durability;

	/**
	 * Ignores renderIndex and leaves stack size 64 and no tab, unlike Minecraft, which keeps the
	 * index and sets stack size 1 and the combat tab here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		protection = material.reductionAmounts[slot.ordinal()];
		durability = BASE_DURABILITY[slot.ordinal()] * material.durability;
	}

	public static class ArmorMaterial {

		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final float toughness;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

	}

}
