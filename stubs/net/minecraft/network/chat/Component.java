// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public record Component(String text) {

    public static Component m_264568_(String key, String fallback) {
        return new Component(fallback);
    }

    public static Component m_237110_(String key, Object... args) {
        // This stub ignores the key and puts the first two arguments into a fixed pattern, so
        // ("Rain", 50) gives "Rain: 50%", whereas Minecraft builds the text from the key through
        // the loaded language.
        return new Component(String.format("%s: %s%%", args));
    }

    @Override
    public String toString() {
        return text;
    }
}
