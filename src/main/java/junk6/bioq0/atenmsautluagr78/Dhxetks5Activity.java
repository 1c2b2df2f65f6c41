/*
 * Shows one screen from a fixed layout after calling computeDelta with literal arguments and
 * ignoring the float it returns. setMuted has an empty body, and computeDelta and buildTag return
 * constants regardless of their parameters.
 */
package junk6.bioq0.atenmsautluagr78;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Dhxetks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.9070724746165162, -886250029, -7764810587178575541L, 0.65496725F);
        setContentView(R.layout.junk6_bioq0_atenmsautluagr78_activity_dhxetks5);
    }

    public static void setMuted(boolean offset) { }

    public static float computeDelta(double delta, int factor, long epsilon, float id) { return 0.018098354F; }

    public static String buildTag(String factor, String delta, long label) { return "pfgy"; }


}
