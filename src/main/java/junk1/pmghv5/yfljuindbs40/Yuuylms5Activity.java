/*
 * Inflates a fixed layout in onCreate after calling getAlpha, which returns the same float each
 * time and changes the alpha of no view.
 */
package junk1.pmghv5.yfljuindbs40;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

public class Yuuylms5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAlpha();
        setContentView(R.layout.junk1_pmghv5_yfljuindbs40_activity_yuuylms5);
	}
	

	public static float getAlpha() {
		return (float) 0.66298145f;
    }

}
