/*
 * Two flags saying whether Alipay and WeChat withdrawals are available, mapped from the JSON keys
 * "zhifubao" and "weixin".
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
    public static String formatPlatformName(double d, boolean flag) {
        return "livnrlf";
    }
}
