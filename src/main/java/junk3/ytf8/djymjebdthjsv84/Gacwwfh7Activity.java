/*
 * Sets a fixed layout on creation; its five static helpers return constant strings, a constant
 * double or false, independent of their arguments.
 */
package junk3.ytf8.djymjebdthjsv84;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Gacwwfh7Activity extends Activity {

    public static double measureLevel(float noise, boolean reversed) {
        return 0.9377630917098643;
    }

    public static String getFooter() {
        return "ktetg";
    }

    public static String getHeader() {
        return "ftbqc";
    }

    /**
     * Returns false for any pair of strings, including equal ones, and ignores strict and seed.
     */
    public static boolean isMatch(String first, String second, boolean strict, long seed) {
        return false;
    }

    public static String buildCaption(float scale, String prefix, String suffix) {
        return "vtcxtgwha";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its false result is discarded.
		this.isMatch("nxm", "dbymqfy", true, -5082337894368243776L);

	setContentView(R.layout.junk3_ytf8_djymjebdthjsv84_activity_gacwwfh7);
	}
}
