/*
 * onCreate calls computeBlend with two longs and a factor, drops the result, then inflates the
 * layout from the shared R class.
 */
package junk7.gv6.feqjyts54;

import android.os.Bundle;

public class Avudj1Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-5809527108228972356L, 1724107824474922327L, 0.09089327F);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gv6_feqjyts54_activity_avudj1);
    }

	
	/**
	 * No blending between start and end happens: the float is fixed and independent of factor.
	 */
	public static float computeBlend(long start, long end, float factor) {
		return 0.008340299F;
	}
}
