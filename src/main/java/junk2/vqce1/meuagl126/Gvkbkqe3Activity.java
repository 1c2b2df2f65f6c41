/*
 * Displays one screen from its layout; five static helpers share no state, applyOffset changes
 * nothing, and the rest return fixed values whatever their arguments.
 */
package junk2.vqce1.meuagl126;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gvkbkqe3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readScale gives the same float whether active is true or false.
        readScale(true);
setContentView(R.layout.junk2_vqce1_meuagl126_activity_gvkbkqe3);
    }


    public static float readAlpha() {
        return 0.23389244f;
    }

    public static float readScale(boolean active) {
        return 0.9394185f;
    }

    public static String buildCaption(long offset, boolean active, long threshold, long max) {
        return "eyljld";
    }

    /**
     * Returns the same string for any factor, min, width or count.
     */
    public static String buildTitle(double factor, long min, float width, int count) {
        return "boo";
    }

    public static void applyOffset(long speed, double scale, double width, float height) {
    }

}
