/*
 * Shows one screen from a fixed layout after calling computeIndex with literal arguments and
 * dropping the int. flushQueue and clearBuffer have empty bodies, and computeIndex and
 * computeRatioValue return constants whatever their inputs, so no call order matters.
 */
package junk6.bioq0.atenmsautluagr78;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Uxqxxfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1324380499, 0.630462F, -397914440);
        setContentView(R.layout.junk6_bioq0_atenmsautluagr78_activity_uxqxxfk3);
    }

    public static void flushQueue() { }

    public static int computeIndex(int id, float label, int threshold) { return -1004667935; }

    public static void clearBuffer(int label) { }

    public static double computeRatioValue(int offset, boolean id, float ratio, int delta) { return 0.8306554554171853; }


}
