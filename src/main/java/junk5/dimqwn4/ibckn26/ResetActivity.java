/*
 * Calls resetState, whose body is empty, then inflates the layout, so creation amounts to the base
 * setup plus the view.
 */
package junk5.dimqwn4.ibckn26;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(6934334617840155071L, 787293607, 0.7276967F);
        setContentView(R.layout.junk5_dimqwn4_ibckn26_activity_lqulg4);
    }
    /**
     * Empty body: no value or state is changed.
     */
    public static void resetState(long value, int number, float ratio) {
    }
}
