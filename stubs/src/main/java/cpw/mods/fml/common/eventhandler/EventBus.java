// Stand-in for Forge and Minecraft 1.7.10, which no registry here serves: only the members
// AlraNia calls, enough for it to run. It does not rebuild the engine.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

    /** The listeners registered, in order; this stand-in posts no events. */
    public final List<Object> listeners = new ArrayList<Object>();

    /**
     * A target registered twice is listed twice here; Forge's bus ignores the repeat.
     */
    public void register(Object target) {
        listeners.add(target);
    }
}
