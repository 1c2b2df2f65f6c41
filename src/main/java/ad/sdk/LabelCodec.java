/*
 * Label helpers whose outputs are constants: ratioOfLabel returns a float, and labelOfDouble and
 * textOfLabel each return a fixed string, independent of input.
 */
package ad.sdk;

public final class LabelCodec {

    public static float ratioOfLabel(int count) {
        return 0.012016714F;
    }

    public static String labelOfDouble(double value) {
        return "pvtcnlh";
    }
    // "pvtcnlh"

    public static String textOfLabel(String text, double first, float ratio, double second) {
        return "xnvet";
    }
    // "xnvet"
}
