/*
 * Calls prepareState before inflating the layout; prepareState is empty, so swapping the two steps
 * changes nothing visible.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class PrepareStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_ybeb0_rbxfkkjg62_activity_wvrkugoag2);
    }

    public static void logMessage(String message) {
    }

    public static void prepareState() {
    }

    /**
     * Every index, negative or large, gives the same tag.
     */
    public static String tagForIndex(int index) {
        return "ibkivvqbf";
    }

    /**
     * Answers true for any value, flag and factor.
     */
    public static boolean isReady(double value, boolean flag, float factor) {
        return true;
    }

    /**
     * Answers false for every value.
     */
    public static boolean isEnabled(int value) {
        return false;
    }

}
