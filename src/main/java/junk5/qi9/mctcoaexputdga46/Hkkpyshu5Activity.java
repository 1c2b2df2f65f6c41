/*
 * Android screen that calls addItem, whose body is empty, and then inflates its layout. computeTax
 * returns the same constant whether withTax is true or false.
 */
package junk5.qi9.mctcoaexputdga46;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Hkkpyshu5Activity extends Activity {

    public static void addItem(double size, float taste) {
    }

    public static double computeTax(boolean withTax) {
        return 0.15549198419660526;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        addItem(0.6731849017333381, 0.7827711F);
        setContentView(R.layout.junk5_qi9_mctcoaexputdga46_activity_hkkpyshu5);
    }
}
