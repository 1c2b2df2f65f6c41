/*
 * Shows one screen from its layout resource after the base Activity setup. The three static
 * helpers hold no state, and each returns the same constant on every call, so calling pickRate
 * first has no effect on the layout.
 */
package junk9.pcalp0.nufltnpxsejm37;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Kfjxqkujr5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate();
		setContentView(R.layout.junk9_pcalp0_nufltnpxsejm37_activity_kfjxqkujr5);
    }
    public static double pickRate() {
return 0.8558983645299789;
}
public static long pickHash(String label, String category) {
return -4224215827255969911L;
}
public static long pickOffset() {
return 521899294326424536L;
}
}
