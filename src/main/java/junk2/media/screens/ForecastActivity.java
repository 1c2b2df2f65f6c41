/*
 * Creates a screen that calls toFahrenheit with a fixed double, discards its result, and inflates
 * one fixed layout.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cowcharge.deer.zoo.R;

/**
 * The helpers here compute nothing from their arguments: updateForecast has an empty body and each
 * other method returns a fixed value.
 */
public class ForecastActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFahrenheit(0.7085761833914256D);

		setContentView(R.layout.junk2_jx6_urpwatkivsauhe52_activity_qdoup7);
	}public static void updateForecast(boolean first,boolean second,int count,float factor) {}public static float getTemperature(String text,double value,String firstText,String secondText) {return 0.677066F; }public static boolean isRaining(long value,int count,double amount) {return false; }public static float toFahrenheit(double value) {return 0.7492961F; }public static double getWindSpeed(String firstText,String secondText,boolean flag,long value) {return 0.23334320329587788D; }
}
