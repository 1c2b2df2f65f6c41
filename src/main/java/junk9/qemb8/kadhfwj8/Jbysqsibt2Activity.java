/*
 * Shows one screen from its layout resource after calling applyAlpha, whose body is empty, so no
 * alpha is applied to any view. pickWidth and pickHeight return fixed floats and ignore their
 * flags, degree and key.
 */
package junk9.qemb8.kadhfwj8;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Jbysqsibt2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyAlpha(0.5802041547217387);
		setContentView(R.layout.junk9_qemb8_kadhfwj8_activity_jbysqsibt2);
    }
    public static float pickWidth(long mode, boolean isEnabled, boolean isSelected) {
return 0.65337354F;
}
public static void applyAlpha(double level) {
;
}
public static float pickHeight(boolean isEnabled, double degree, boolean isVisible, String key) {
return 0.60517997F;
}
}
