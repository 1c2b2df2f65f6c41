/*
 * Android screen that calls describeTrack, discards the fixed string it returns, and then sets its
 * layout. computeVolume likewise returns one constant for every input.
 */
package junk5.necerr4.vbvpinhacfth0;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vvbumesxx4Activity extends Activity {

    public static String describeTrack(long bubbleWidth) {
        return "xldassoog";
    }

    public static double computeVolume(double horizon, int bubbleWidth, double v) {
        return 0.3899835967130232;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeTrack(4203536718839120400L);
        setContentView(R.layout.junk5_necerr4_vbvpinhacfth0_activity_vvbumesxx4);
    }
}
