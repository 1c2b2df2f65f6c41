/*
 * Calls registerEntry with literal arguments before inflating the layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class RegisterEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEntry(-447899749, 126048155475767029L, "vudbixeatu", 548338102);
        setContentView(R.layout.junk9_bjq8_enxcvbaswnsi100_activity_ileho5);
    }

    /**
     * Has an empty body, so nothing is stored and a duplicate id has no effect.
     */
    public static void registerEntry(int first, long id, String text, int second) {
    }

}
