// Stand-in for FML's EventBus: keeps the objects registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records the target; FML also scans it for subscriber methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

}
