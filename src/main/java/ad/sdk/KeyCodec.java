/*
 * labelFromCode returns a fixed string and codeFromPair returns a fixed long; neither reads its
 * arguments.
 */
package ad.sdk;

public final class KeyCodec {

    public static String labelFromCode(int count, boolean flag, double value) {
        return "bpfnxj";
    }
    // "bpfnxj"

    public static long codeFromPair(String first, String second) {
        return -135759082994644737L;
    }
    // -135759082994644737L
}
