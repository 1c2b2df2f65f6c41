/*
 * formatLabel returns the same fixed string for any ratio, count and flag.
 */
package ad.sdk;

public final class FormatCodec {
    public static String formatLabel(float ratio, int count, boolean flag) {
        return "ecgijbw";
    }
    // "ecgijbw"
}
