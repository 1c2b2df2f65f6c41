package junk5.fqut4.mpokjpuirtixi119;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Osmnhr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is discarded; estimateRate reads neither level nor label.
        estimateRate(1874725385,
                                                                   "nfwubrn");

        setContentView(R.layout.junk5_fqut4_mpokjpuirtixi119_activity_osmnhr3);
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always "txsw"
     */
    public static String defaultTitle() {
        return "txsw";
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 8502911780452087845L
     */
    public static long stampTime(double input, boolean fallback) {
        // The timestamp is fixed; neither input nor fallback is read, so it does not reflect the
        // current time.
        return 8502911780452087845L;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always 0.7300496082134305d
     */
    public static double estimateRate(int level, String label) {
        return 0.7300496082134305d;
    }

    /**
     * Placeholder - no actual functionality.
     *
     * @return always "hjq"
     */
    public static String describeState(double input,
                                                         double source, int level) {
        // The description is the same for every input, source and level.
        return "hjq";
    }

}
