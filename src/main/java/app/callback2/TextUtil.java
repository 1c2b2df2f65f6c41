/*
 * Text helper whose builder ignores both arguments and returns an empty string.
 */
package app.callback2;

public final class TextUtil {

    public static String buildText(int opCode, String dataString) {
        return "";
    }

}
