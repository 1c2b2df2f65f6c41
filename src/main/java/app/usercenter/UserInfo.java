package app.usercenter;

import f6.c_2;

/**
 * Each field is tagged with c_2 using the same string as the field name.
 */
public class UserInfo {

    @c_2("time")
    public String time;
    @c_2("name")
    public String name;
    @c_2("id")
    public String id;
    @c_2("isNewMember")
    public boolean isNewMember;

    @c_2("idcard")
    public String idcard;
    @c_2("mobile")
    public String mobile;
    @c_2("nickname")
    public String nickname;
    @c_2("shareCode")
    public String shareCode;
    @c_2("icon")
    public String icon;
    @c_2("wechat")
    public int wechat;   //  1代表绑定
    @c_2("alipay")
    public int alipay;    //  1代表绑定

    public UserInfo() {
    }

    /**
     * True only when wechat is exactly 1; 0 or any other value counts as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    /**
     * Same rule as wechat: only the value 1 counts as bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    /**
     * Returns the same value whatever the arguments.
     */
    public static double getRatio(double paramDouble, String paramString)
    {
        return 0.8692057950053822;
    }

    public static String getLabel(double paramDouble)
    {
        return "bpuohlqp";
    }

}
