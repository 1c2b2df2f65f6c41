/*
 * codeOf ignores all four arguments and returns one fixed int.
 */
package ad.sdk;

public final class IntCodec {

    public static int codeOf(float ratio, String text, int count, int offset) {
        return -1219514765;
    }
    // -1219514765
}
