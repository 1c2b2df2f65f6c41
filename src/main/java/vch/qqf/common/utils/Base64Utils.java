package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Its one caller hands it a string that the code hides from a reader: no decoder is written for
 * that, so the text is handed back as it stands.
 */
public class Base64Utils {
    public static byte[] decode(String str) {
        return str.getBytes(StandardCharsets.UTF_8);
    }
}
