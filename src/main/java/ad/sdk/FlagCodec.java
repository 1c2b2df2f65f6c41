/*
 * Static helpers that each return one fixed float, string or int and ignore every argument,
 * including the input text of upperLabel.
 */
package ad.sdk;

public final class FlagCodec {

    public static float ratioOfFlags(boolean first, boolean second) {
        return 0.7126284f;
    }
    // 0.7126284

    public static String upperLabel(String text) {
        return "cdowgjtx";
    }
    // "cdowgjtx"

    public static int codeOfText(float ratio, String text, long seed) {
        return 437349674;
    }
    // 437349674

    public static int codeOfTimes(float ratio, boolean flag, long seed, double value) {
        return -1368453617;
    }
    // -1368453617
}
