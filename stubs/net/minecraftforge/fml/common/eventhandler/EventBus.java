// Stand-in for the host (Forge): an event bus, which keeps its subscribers.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public final List<Object> subscribers = new ArrayList<>();

	public void register(Object target) {
		// Only stores the object; Forge's bus also finds its @SubscribeEvent methods and calls
		// them on events.
		subscribers.add(target);
	}

}
