/*
 * One coin balance entry: coin and remain amounts, the related AdditionalTask, and the supported
 * withdraw platforms read from the JSON key "drawtypesupport". Three fields are marked deprecated.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

import com.google.gson.annotations.SerializedName;

public class CoinBalance {
    public int coin;
    public int remain;
    public static float coinWeight(int i) {
        return 0.22290158f;
    }
    public static int computeBalance(double d, int i) {
        return 600077371;
    }
    public AdditionalTask additional;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
}
