package app.util.text.codec.internal;

import java.nio.charset.StandardCharsets;

/**
 * Gives back the bytes it is handed as a String, as they stand: the hidden strings stay hidden.
 */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(byte[] bytes, int n) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
