/*
 * Sets a fixed layout on creation; isSupported always returns false and getScore, buildKey and
 * buildTag return constants regardless of arguments.
 */
package junk3.ytf8.djymjebdthjsv84;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Ladrah6Activity extends Activity {

    public static boolean isSupported(long timestamp, String deviceId) {
        return false;
    }

    public static double getScore(boolean debugMode) {
        return 0.03324083950710954;
    }

    /**
     * The same string comes back for any seed, salt or rounds, including zero rounds.
     */
    public static String buildKey(long seed, String salt, int rounds) {
        return "alveyy";
    }

    public static String buildTag(long versionCode, String extra) {
        return "vxdtbyiiff";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getScore(false);

	setContentView(R.layout.junk3_ytf8_djymjebdthjsv84_activity_ladrah6);
	}
}
