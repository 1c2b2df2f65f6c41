/*
 * Inflates one layout in onCreate and calls getDuration, dropping its result. getDuration returns
 * the same double for every count, negative values included.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ceo2_fsadjyggacq123_activity_jamwgafbx1);

        getDuration( -7686683157026695215l);
    }

    public static double getDuration(long count ) {
        return 0.36406514800947853;
    }
}
