/*
 * onCreate calls getLevel with literal arguments, ignores the returned int, and then sets the
 * content view from the shared R layout.
 */
package junk7.gv6.feqjyts54;

import android.os.Bundle;

public class Fqblaxqp7Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false, 0.7299169F, 0.8687979440822504);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gv6_feqjyts54_activity_fqblaxqp7);
    }
    
	
	/**
	 * The level is a fixed negative int regardless of status, factor or ratio.
	 */
	public static int getLevel(boolean status, float factor, double ratio) {
		return -1040820042;
	}
}
