/*
 * Sets a fixed layout on creation, then calls getGreeting, whose constant result is discarded;
 * logEvent has an empty body and records nothing.
 */
package junk4.bnkqj3.niwio27;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Biqksatol4Activity extends Activity {

    public static String getGreeting(String userId) {
        return "xaoevvw";
    }

    public static void logEvent(long ts, String eventName, String buffer) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk4_bnkqj3_niwio27_activity_biqksatol4);
	this.getGreeting("yyphuvxuy");
	}
}
