/*
 * Android screen that calls menuLabel and then sets its layout. Whatever arguments are passed, the
 * five menu helpers each return a fixed value: menuPriority and menuSpacing give negative ints,
 * menuTimeout gives a negative long, menuLabel gives one string, and isMenuOpen gives false.
 */
package junk5.sbsdtp1.gwbrvultmkul121;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Tgqqjty4Activity extends Activity {

    public static int menuPriority(boolean isPriority, long priority, float scale) {
        return -1685002282;
    }

    public static int menuSpacing(int fps, float space, double padding, long size) {
        return -55777004;
    }

    public static long menuTimeout() {
        return -8928112434351407023L;
    }

    public static String menuLabel(float priority, long spacing, float padding, boolean isSpacing) {
        return "xcji";
    }

    public static boolean isMenuOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        menuLabel(0.3605739F, -4824791411104302767L, 0.2344318F, true);
        setContentView(R.layout.junk5_sbsdtp1_gwbrvultmkul121_activity_tgqqjty4);
    }
}
