/*
 * Activity that shows the terms layout; after setContentView, onCreate calls fadeIn, whose body
 * returns at once, so no animation or view change follows.
 */
package junk3.dd7.nnxasahyagqa16;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class TermsActivity extends Activity {
    public static void fadeIn(int rotation, float start, float end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_basic_settings_activity_terms);
        fadeIn(-676163397, 0.26337707f, 0.3788845f);
    }

}
