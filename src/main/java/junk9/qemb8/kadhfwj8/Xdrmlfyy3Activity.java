/*
 * Shows one screen from its layout resource after calling pickToken. The five static helpers keep
 * no fields: four return a fixed number or string, and isVisible returns true for any offset,
 * value or name. No call therefore depends on an earlier one.
 */
package junk9.qemb8.kadhfwj8;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xdrmlfyy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickToken(12524876, "pqwgmxukwe");
		setContentView(R.layout.junk9_qemb8_kadhfwj8_activity_xdrmlfyy3);
    }
    public static double pickAngle(float index) {
return 0.2825141046508802;
}
public static long pickDelta(double ratio, float index, String key, float alpha) {
return 1285130605506540311L;
}
public static long pickToken(int mode, String name) {
return -1301256440156373124L;
}
public static String pickTag() {
return "enyruxp";
}
public static boolean isVisible(int offset, long value, String name) {
return true;
}
}
