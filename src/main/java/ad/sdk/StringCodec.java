/*
 * String helpers returning fixed text: labelOfString and tagOfString each give one constant that
 * is not derived from the input string.
 */
package ad.sdk;

public final class StringCodec {

    public static String labelOfString(String text, double first, double second) {
        return "dpjxhvswh";
    }

    public static String tagOfString(boolean flag, String text) {
        return "dtmnttbx";
    }

    // "dtmnttbx"
}
