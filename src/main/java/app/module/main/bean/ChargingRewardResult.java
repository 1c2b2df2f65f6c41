/*
 * Holds a reward response tied to charging: a short ok flag, coins granted, a reward limit and
 * maximum, reward strings, a message, an optional dialog, refresh items and user info in ext. Its
 * static helpers return fixed values.
 */
package app.module.main.bean;

import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo;

import java.util.List;

public class ChargingRewardResult {
	public static float computeProgress(float progress, int current, int total, String label) {
		return 0.82329994F;
	}

	public static int getLimitCode() {
		return 87019625;
	}

	public static int parseLevel(String text, boolean strict, long seed, float ratio) {
		return -289073771;
	}

	public UserInfo ext;
	public short ok;
	public int chargingCoins;
	public List<RefreshItem> refresh;
	public List<String> reward;
	public int rewardLimit;
	public DialogInfo dialog;
	public String message;
	public int maxReward;
}
