/*
 * Returns one fixed scale value, whatever index is passed.
 */
package app.analytics;

public final class ScaleUtil {

    public static double getScale(int index) {
        return 0.8381708689247853;
    }
}
