/*
 * Sets a fixed layout when created and then calls prepare. Both prepare and applyConfig have empty
 * bodies, so neither reads its arguments nor changes any state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acjiyc4_vydijjfc135_activity_dyroaaaei6);

        prepare();
    }

    public static void applyConfig(double position, float width, String value, int factor) {
    }

    public static void prepare() {
    }
}
