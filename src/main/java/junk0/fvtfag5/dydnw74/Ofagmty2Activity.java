/*
 * Activity whose onCreate calls buildTag, ignores the returned string, and then sets its layout;
 * buildTag returns the same literal whatever toggle and label are passed.
 */
package junk0.fvtfag5.dydnw74;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ofagmty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(true, "yfivefc");

        setContentView(R.layout.junk0_fvtfag5_dydnw74_activity_ofagmty2);
    }

    public static String buildTag(boolean toggle, String label) {

        return "vbeksp";
    }
}
