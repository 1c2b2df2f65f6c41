/*
 * Supplies mode, signature and permission helpers, each returning a fixed value whatever it is
 * given. onCreate formats one signature, ignores it, and loads the layout.
 */
package junk1.llx2.kliewkjalctmru91;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Vffensw1Activity extends Activity {

	public static int computeMode(String needle_message_filepath, double stride_uncheckable_alert, String button_tag_checksum) {
		return -3983121;
	}

	public static String formatSignature(boolean checkable_enable, int density_length_offset, boolean prevent_suspect_lerp, long milliseconds_stride_buffer) {
		return "rambdevm";
	}

	/**
	 * Grants true for every combination of inputs, including when error is true, because no
	 * parameter is checked.
	 */
	public static boolean isAllowed(long increase_tag_supplement, boolean viable_backtrack_string, boolean error) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; Android throws SuperNotCalledException if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		formatSignature(true, -1387987956, true, 8956053115069065036L);
		setContentView(R.layout.junk1_llx2_kliewkjalctmru91_activity_vffensw1);
	}
}
