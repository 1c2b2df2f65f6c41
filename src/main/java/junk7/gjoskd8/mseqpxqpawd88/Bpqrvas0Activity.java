/*
 * Inflates this activity's layout in onCreate and then calls isReady, ignoring its result. The
 * other helpers return fixed constants whatever arguments they get.
 */
package junk7.gjoskd8.mseqpxqpawd88;

import android.os.Bundle;

public class Bpqrvas0Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_bpqrvas0);
        isReady();
    }
    
	
	/**
	 * Neither value nor reference is read, so the result is always the literal below.
	 */
	public static double computeScale(float value, long reference){
		return 0.15677242961258098;
	}
    
    
	public static long getTimeout() {
		return 5958415461612602144L;
	}
	
	
	public static boolean isReady() {
		return true;
	}
}
