/*
 * Holds a user's profile as Gson maps it from JSON, with each field bound to its key through
 * @SerializedName. WeChat and Alipay binding are stored as ints and read through two helpers that
 * treat only the value 1 as bound.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("time")
    public String time;
    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public String id;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("idcard")
    public String idcard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("icon")
    public String icon;
    @SerializedName("wechat")
    public int wechat;   //  1代表绑定
    @SerializedName("alipay")
    public int alipay;    //  1代表绑定

    public UserInfo() {
    }

    /**
     * Any other value counts as not bound, including the default 0 that Gson leaves when the key
     * is missing.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public static double getRatio(double paramDouble, String paramString)
    {
        return 0.8692057950053822;
    }

    public static String getLabel(double paramDouble)
    {
        return "bpuohlqp";
    }

}
