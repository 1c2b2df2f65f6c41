/*
 * After inflating the layout, onCreate calls buildLabel and drops the string it returns.
 * computeWeight and isAllowed likewise return constants without using their arguments.
 */
package junk7.gv6.feqjyts54;

import android.os.Bundle;

public class Kxnfydjm0Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cowcharge.deer.zoo.R.layout.junk7_gv6_feqjyts54_activity_kxnfydjm0);
        buildLabel(0.5297298771665686, 4256679887256760719L, "irx");
    }
    
	
	public static double computeWeight(double average, boolean select, int bias, float factor) {
		return 0.8480572159183251;
	}
	

/**
 * The label is a fixed literal: level, amount and suffix are not appended, so a null suffix still
 * returns it.
 */
public static String buildLabel(double level, long amount, String suffix) {
		return "jojdeo";
	}
	
	
	/**
	 * Refuses every combination of arguments by returning false.
	 */
	public static boolean isAllowed(float power, long volume, float factor, String contact) {
		return false;
	}
}
