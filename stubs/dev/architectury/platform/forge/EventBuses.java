// Stand-in for Architectury API.
package dev.architectury.platform.forge;

public class EventBuses {
    public static void registerModEventBus(String modId, Object bus) {
    }
}
