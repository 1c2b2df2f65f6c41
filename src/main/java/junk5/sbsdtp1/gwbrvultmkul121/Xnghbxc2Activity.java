/*
 * Android screen that calls shareItem, which has an empty body, before inflating its layout.
 * canShare returns false for any rounds and counts, so no argument makes it return true.
 */
package junk5.sbsdtp1.gwbrvultmkul121;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Xnghbxc2Activity extends Activity {

    public static boolean canShare(double rounds, long roundsPlayed, long hasDoubleVoted) {
        return false;
    }

    public static void shareItem(long current, long needed) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shareItem(4142292754705394411L, -4042641213899697742L);
        setContentView(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_xnghbxc2);
    }
}
