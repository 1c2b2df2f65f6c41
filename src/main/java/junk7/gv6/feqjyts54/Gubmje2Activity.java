/*
 * onCreate passes a literal to isKnown before inflating the layout and drops the result. The other
 * predicates and computeEase return fixed values without reading their arguments.
 */
package junk7.gv6.feqjyts54;

import android.os.Bundle;

public class Gubmje2Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("erhloe");
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gv6_feqjyts54_activity_gubmje2);
    }
    

	public static double computeEase(double factor) {
		return 0.9750814099364958E0;
	}
	

	/**
	 * Returns false for every value, caption and state, including null strings.
	 */
	public static boolean isMatching(int value, String caption, String state) {
		return false;
	}
	

	public static boolean isInRange(int chip, int center, int span, float force) {
		return false;
	}

		/**
		 * Returns true for every chip, including null.
		 */
		public static boolean isKnown(String chip) {
		return true;
	}
}
