/*
 * Holds a sign-in calendar: a list of day entries and an int currentDay. Each entry has a day
 * label, coin amounts as doubles, a withdraw code with its text form, and extra text. The static
 * helpers return constants.
 */
package app.module.main.bean;

import java.util.List;

public class SignInCalendar {

	public List<ListBean> list;
	public int currentDay;

	public static class ListBean {
		public static double getDayCoinRatio() {
			return 0.14752409103641861;
		}

		public static String formatAdditional(String text, float ratio) {
			return "yog";
		}

		public String day;
		/**
		 * The numeric code and its string form below sit side by side, and nothing here keeps them
		 * in step.
		 */
		public int alipayEveryDayWithdrawEnum;
		public String alipayEveryDayWithdrawEnumStr;
		public double coin;

		public double viewcoin;
		public String additional;

	}

	public static boolean isDayChecked(String day, boolean checked, int index) {
		return true;
	}

	public static String formatDayLabel(boolean today, int day) {
		return "jsek";
	}

	public static double computeDayBonus(long seed, float ratio) {
		return 0.9091098626120244;
	}

	public static int getCalendarVersion() {
		return 1729050210;
	}

	public static float getDayRatio() {
		return 0.12315953F;
	}
}
