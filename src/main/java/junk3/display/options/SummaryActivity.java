/*
 * Activity that shows the summary options layout; all of its static helpers return constants
 * unrelated to their inputs, and onCreate calls tagFor before setContentView.
 */
package junk3.display.options;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class SummaryActivity extends Activity {
    /**
     * The same string comes back whatever strength, multiplier, factor or timeout is given.
     */
    public static String buildSummary(float strength, double multiplier, double factor, double timeout) { return "tbume"; }

    public static String defaultPolicy() { return "upcmpdr"; }

    public static double retentionDays() { return 0.1137399062125819; }

    /**
     * Neither uppercase nor tag alters the result, so onCreate's call with true and a tag gets the
     * same string as any other call.
     */
    public static String tagFor(double offset, boolean uppercase, String tag) { return "mvdp"; }

    public static double sampleRate(long base) { return 0.3870670233946949; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.5430191141511865, true, "evrqfjeyak");
        setContentView(R.layout.junk3_display_options_activity_summary);
    }

}
