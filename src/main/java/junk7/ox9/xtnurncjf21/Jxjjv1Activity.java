/*
 * onCreate calls isOverLimit with a literal, ignores its answer, and then sets the content view.
 */
package junk7.ox9.xtnurncjf21;

import android.os.Bundle;

public class Jxjjv1Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.5211988F);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_ox9_xtnurncjf21_activity_jxjjv1);
    }

	/**
	 * Reports no value as over the limit, including NaN and infinity.
	 */
	public static boolean isOverLimit(float value) {
		return false;	
	}
}
