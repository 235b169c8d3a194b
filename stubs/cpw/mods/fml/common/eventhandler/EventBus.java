// Stand-in for Forge's EventBus: keeps the listeners registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>(); // (host)

	public void register(Object listener) {
		listeners.add(listener);
	}
}
