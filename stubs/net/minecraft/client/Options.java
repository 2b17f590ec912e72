// Stand-in for Minecraft's Options.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public final class Options {

    public static Component m_231921_(Component caption, Component value) {
        // Concatenates instead of translating.
        return new Component(caption + ": " + value);
    }
}
