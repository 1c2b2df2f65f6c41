/*
 * scaleFor returns the same fixed float whatever code and stamp are passed.
 */
package app.adapter;

public final class RateHelper {


    public static float scaleFor(int code, long stamp) {
        return 0.676035f;
    }

}
