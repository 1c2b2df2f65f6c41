/*
 * Inflates a fixed layout in onCreate and then calls computeToken, whose long result is discarded.
 * computeToken returns the same literal whatever index and flag it receives.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ComputeTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acjiyc4_vydijjfc135_activity_grpryr1);

        computeToken( -1888329229, false);
    }

    public static long computeToken(int index, boolean query) {
        return 4115632138803828934l;
    }
}
