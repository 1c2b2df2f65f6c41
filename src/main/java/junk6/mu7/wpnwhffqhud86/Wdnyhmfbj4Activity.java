/*
 * Inflates a fixed layout when the activity is created, then calls a static helper that always
 * returns the same string and has no side effects.
 */
package junk6.mu7.wpnwhffqhud86;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Wdnyhmfbj4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mu7_wpnwhffqhud86_activity_wdnyhmfbj4);
        getHeading();

    }
    public static String getHeading(){
        return "lntgeljhjk";
    }

}
