/*
 * Keeps a static registry of audio controllers keyed by id, which each ControllerDefinition joins
 * as it is constructed; setVolume then finds a definition by id and overwrites its volume.
 */
package net.britevia.onemoreaudiocontroller;

import java.util.HashMap;
import java.util.Map;

public final class AudioControllerManager {

    private static final Map<String, ControllerDefinition> CONTROLLERS = new HashMap<>();

    public static void setVolume(String id, double volume) {
        // An id that was never constructed gives null here, and so a NullPointerException.
        CONTROLLERS.get(id).volume = volume;
    }

    public static final class ControllerDefinition {

        public final String id, translationKey, defaultName;
        public double volume;

        public ControllerDefinition(String id, String translationKey, String defaultName, double volume) {
            this.id = id;
            this.translationKey = translationKey;
            this.defaultName = defaultName;
            this.volume = volume;
            // A second definition with the same id replaces the first one in the map.
            CONTROLLERS.put(id, this);
        }
    }
}
