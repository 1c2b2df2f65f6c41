package junk5.fqut4.mpokjpuirtixi119;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ummpxbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption is built and discarded before the layout exists, so it is never shown.
        makeCaption(false, 0.19539260148603976d,
                                                                0.6714693f);

        setContentView(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_ummpxbp2);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.3645087f
     */
    public static float normalizeRatio(float value) {
        // Returns the same ratio for any value, including NaN.
        return 0.3645087f;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always "tqyqrmpiss"
     */
    public static String makeCaption(boolean ascending,
                                                        double peak, float floor) {
        return "tqyqrmpiss";
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 6302141430289755903L
     */
    public static long currentTicks() {
        // The tick value is constant, not read from a clock.
        return 6302141430289755903L;
    }

        /**
         * Empty body; this class holds no queue to clear.
         */
        public static void clearQueue() {

    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always -45572947473871989L
     */
    public static long mixSeed(long reference, int level,
                                        long namespace, boolean ascending) {
        // The inputs are not mixed; every argument combination yields the same negative value.
        return -45572947473871989L;
    }

}
