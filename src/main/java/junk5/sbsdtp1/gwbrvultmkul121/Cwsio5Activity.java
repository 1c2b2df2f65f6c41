/*
 * Android screen whose onCreate only calls super.onCreate and sets its layout. The five static
 * helpers return fixed values. unreadCount returns a negative int, and messageStamp returns the
 * same long for every base, offset, bias and volume.
 */
package junk5.sbsdtp1.gwbrvultmkul121;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Cwsio5Activity extends Activity {

    public static int unreadCount() {
        return -1813004762;
    }

    public static long messageStamp(long base, int offset, long bias, double volume) {
        return -1759798570017978073L;
    }

    public static String senderName() {
        return "fmhj";
    }

    public static boolean isStarred(float unreadCount) {
        return true;
    }

    public static String previewText(int stamp, double limit, float isStarred, double unreadCount) {
        return "lbryanuj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_cwsio5);
    }
}
