/*
 * Inflates its layout, then calls countItems, which returns one fixed int without looking at any
 * state.
 */
package junk7.cyen8.ouwec30;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ggahq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_cyen8_ouwec30_activity_ggahq1);
        // Comes after setContentView, so the views already exist when it runs, though countItems
        // touches none of them.
        countItems();
    }

    public static int countItems() {
        return 177098708;
    }

}
