// Stand-in for Minecraft's sound screen: the start.
import net.britevia.onemoreaudiocontroller.AudioControllerManager.ControllerDefinition;
import net.britevia.onemoreaudiocontroller.client.CustomSoundOptions;

/**
 * Feeds command-line volumes to one slider instead of rendering widgets.
 */
public final class SoundOptionsScreen {

    public static void main(String[] args) {
        ControllerDefinition definition = new ControllerDefinition("rain", "controller.rain", "Rain", 0.5D);
        var slider = CustomSoundOptions.build(definition);
        for (String argument : args) {
            slider.onChange().accept(Double.valueOf(argument));
            System.out.println(slider.label().apply(null, definition.volume));
        }
    }
}
