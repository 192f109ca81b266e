// Stand-in for the host (Minecraft 1.12.2): the running client. A client class, which a dedicated server lacks.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;

public class Minecraft {

	static {
		Loader.checkClient(Minecraft.class);
	}

	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

}
