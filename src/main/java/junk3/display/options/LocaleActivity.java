/*
 * Activity that shows the locale options layout; each static helper returns a fixed constant and
 * ignores its arguments, and onCreate calls hashLocale before setContentView.
 */
package junk3.display.options;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class LocaleActivity extends Activity {
    public static long offsetMillis(double expectedDelta, float base, long level, int attempt) { return 7763002143494876264L; }

    /**
     * Every locale string, null included, maps to the same value, so the hash never tells locales
     * apart.
     */
    public static long hashLocale(String locale) { return 7101857149409908560L; }

    /**
     * The score does not depend on candidate, query, field or offset.
     */
    public static int matchScore(double candidate, String query, String field, double offset) { return -351953534; }

    public static double weightFor(long seed, String profile, boolean debug, float base) { return 0.5751597612274932; }

    public static long timestampOf(float end, int count, long start, double base) { return -1053939568557488061L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLocale("yecr");
        setContentView(R.layout.junk3_display_options_activity_locale);
    }

}
