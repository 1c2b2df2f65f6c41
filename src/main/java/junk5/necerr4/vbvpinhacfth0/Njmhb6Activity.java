/*
 * Android screen that inflates its layout and then calls scaleZoom, dropping its result. The four
 * static helpers each return one fixed number whatever their arguments, so for example
 * scaleZoom(0.6977072225392457) yields 0.6217693309347705.
 */
package junk5.necerr4.vbvpinhacfth0;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Njmhb6Activity extends Activity {

    public static long encodeRoute(String length, int lod, boolean hasLod) {
        return 1075931764721642471L;
    }

    public static long computeDistance(double length, long bubbleWidth, double c) {
        return 1406851385710201799L;
    }

    public static long countMarkers(int count, int lod, boolean hasLod) {
        return 8828961634007060225L;
    }

    public static double scaleZoom(double corner) {
        return 0.6217693309347705;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_necerr4_vbvpinhacfth0_activity_njmhb6);
        scaleZoom(0.6977072225392457);
    }
}
