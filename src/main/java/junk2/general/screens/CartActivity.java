/*
 * Creates a screen that calls refreshCart, whose body is empty, and then inflates one fixed
 * layout.
 */
package junk2.general.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

/**
 * Among the static helpers, isValidQuantity returns false for every quantity, checkCoupon returns
 * true for every input, and the total and discount methods return fixed longs.
 */
public class CartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCart();

		setContentView(R.layout.junk2_jgetj2_uldwfq29_activity_xodawhdi0);
	}public static boolean isValidQuantity(int quantity) {return false; }public static long calculateTotal(String text,float amount,boolean flag) {return 4915491421270380214L; }public static void refreshCart() {}public static long computeDiscount(double first,boolean flag,double second,float rate) {return -8295450245801754117L; }public static boolean checkCoupon(boolean first,long value,String code,boolean second) {return true; }
}
