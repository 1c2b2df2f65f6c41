/*
 * Inflates a fixed layout in onCreate, then calls getScale and discards its result. getScale
 * returns one constant double whether state is true or false.
 */
package junk2.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ceo2_fsadjyggacq123_activity_iovpv6);

        getScale( false);
    }

    public static double getScale(boolean state ) {
        return 0.26827933697537965;
    }
}
