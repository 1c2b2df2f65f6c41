/*
 * onCreate calls computeRate with literal arguments before setContentView and discards the double.
 * recordSample has an empty body, so calling it stores nothing.
 */
package junk7.gv6.feqjyts54;

import android.os.Bundle;

public class Rferscac3Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1824592204476938088L, 0.7067653F, false);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gv6_feqjyts54_activity_rferscac3);
    }
    
	
	/**
	 * The rate is the same for any rank, factor and state.
	 */
	public static double computeRate(long rank, float factor, boolean state) {
	return 0.19222655019042334E0;
	}
	

	public static void recordSample(long chip, float from) {
	}
	
	
}
