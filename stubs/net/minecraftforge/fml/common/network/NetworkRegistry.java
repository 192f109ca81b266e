// Stand-in for the host (Forge): keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

}
