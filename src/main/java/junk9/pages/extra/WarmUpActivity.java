/*
 * Runs an empty warm-up step on creation, then sets the screen's fixed layout.
 */
package junk9.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk9_pbhs8_cyeudautrqju17_activity_bgbkw6);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void warmUp() {
    }
}
