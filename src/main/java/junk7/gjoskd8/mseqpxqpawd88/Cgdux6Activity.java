/*
 * Calls computeSeed with literal arguments before inflating the layout and discards the returned
 * long. Each static helper returns one fixed long and reads none of its parameters.
 */
package junk7.gjoskd8.mseqpxqpawd88;

import android.os.Bundle;

public class Cgdux6Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate and before setContentView, so no views exist yet. Its
        // return value is dropped.
        computeSeed(1321363313, false, true, -9067298569881356933L);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_cgdux6);
    }
    
	
	public static long computeTotal(int n, double ratio, long base, long count) {
		return -1947567126085775759L;
	}
	
	
public static long computeOffset(double factor, boolean status, long delta) {
	return -7864387455029755964L;
}
	
	
	public static long computeSeed(int index, boolean flag, boolean state, long base) {
		return 8050642122993268593L;
	}
}
