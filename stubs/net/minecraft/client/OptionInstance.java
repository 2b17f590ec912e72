// Stand-in for Minecraft's OptionInstance.
package net.minecraft.client;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public record OptionInstance<T>(String key, Object tooltip, BiFunction<Component, T, Component> label,
        UnitDouble values, T value, Consumer<T> onChange) {

    public static Object m_231498_() {
        return null;
    }

    /**
     * This enum has no value checks, unlike Minecraft's UnitDouble, which accepts only values from
     * 0 to 1.
     */
    public enum UnitDouble { INSTANCE }
}
