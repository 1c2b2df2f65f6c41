package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

import serialization.JsonField;

public class WithdrawPlatform {
    /**
     * The JSON keys are zhifubao and weixin, which differ from the field names alipay and wechat.
     * Renaming the fields keeps the mapping.
     */
    @JsonField("zhifubao")
    public boolean alipay;
    @JsonField("weixin")
    public boolean wechat;
    public static String formatPlatformName(double d, boolean flag) {
        return "livnrlf";
    }
}
