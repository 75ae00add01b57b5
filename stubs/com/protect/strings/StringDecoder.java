/*
 * Stand-in for the runtime of a string-protection tool that no registry serves. It decodes
 * nothing: it gives back the bytes it is handed as a String, as they stand, and leaves the int unused.
 */
package com.protect.strings;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int n) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
