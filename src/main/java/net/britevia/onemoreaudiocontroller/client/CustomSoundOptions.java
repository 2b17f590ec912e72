/*
 * Builds a volume slider option for one audio controller: it starts at the controller's stored
 * volume, labels itself through captionLabel and passes each changed value to
 * AudioControllerManager.setVolume under the controller id.
 */
package net.britevia.onemoreaudiocontroller.client;

import net.britevia.onemoreaudiocontroller.AudioControllerManager;
import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

public final class CustomSoundOptions {

    private CustomSoundOptions() {
    }

    public static OptionInstance<Double> build(AudioControllerManager.ControllerDefinition definition) {
        Component label = Component.m_264568_(definition.translationKey, definition.defaultName);
        // UnitDouble keeps the slider value between 0.0 and 1.0, which captionLabel scales to a
        // percentage.
        return new OptionInstance<>(
                definition.translationKey,
                OptionInstance.m_231498_(),
                (ignored, value) -> captionLabel(label, value),
                OptionInstance.UnitDouble.INSTANCE,
                definition.volume,
                value -> AudioControllerManager.setVolume(definition.id, value));
    }

    // Shows "OFF" at zero volume, otherwise the volume as a percentage.
    private static Component captionLabel(Component caption, Double value) {
        if (value == 0.0D) {
            return Options.m_231921_(caption, CommonComponents.f_130654_);
        }
        // Rounds to the nearest whole percent, so 0.456 shows as 46.
        return Component.m_237110_("options.percent_value", caption, Math.round(value * 100.0D));
    }
}
