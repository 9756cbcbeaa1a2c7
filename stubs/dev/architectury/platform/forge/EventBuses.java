// Stand-in for Architectury's EventBuses.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

public final class EventBuses {
    private static final Map<String, Object> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        // A repeated mod id silently overwrites here, while Architectury throws
        // IllegalStateException.
        BUSES.put(modId, bus);
    }
}
