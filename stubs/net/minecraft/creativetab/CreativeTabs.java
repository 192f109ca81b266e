// Stand-in for the host (Minecraft 1.12.2): a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}

}
