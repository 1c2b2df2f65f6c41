/*
 * onCreate calls getOpacity, discards the fixed float it returns, then sets the content view from
 * the shared R layout.
 */
package junk7.gjoskd8.mseqpxqpawd88;

import android.os.Bundle;

public class Sumdmy4Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_sumdmy4);
    }

	
	/**
	 * Yields this constant on every call, and it is not applied to any view.
	 */
	public static float getOpacity() {
		return 0.12863553F;
	}
}
