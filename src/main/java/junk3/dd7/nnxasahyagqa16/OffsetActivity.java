/*
 * Activity that shows the offset settings layout; durationOf and isValid return fixed values,
 * adjustOffset does nothing, and onCreate calls isValid after setContentView.
 */
package junk3.dd7.nnxasahyagqa16;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class OffsetActivity extends Activity {
    public static long durationOf(String tag) { return -6109858987025274756L; }

    public static void adjustOffset(int delta, boolean reset, float scale, float offset) {
        return;
    }

    /**
     * Answers true for any expected, baseline and scale, so it never rejects input.
     */
    public static boolean isValid(long expected, double baseline, float scale) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_basic_settings_activity_offset);
        isValid(5145197463504910518L, 0.925086127373112, 0.8819822f);
    }

}
