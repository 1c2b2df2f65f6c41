/*
 * defaultText returns the same fixed string on every call.
 */
package ad.sdk;

public final class TextCodec {

    public static String defaultText() {
        return "abw";
    }

    // "abw"
}
