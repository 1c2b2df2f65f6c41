/*
 * Holds the user's session details: identifier and token strings, cash and coin balances, a type
 * code and time values. Each field has a getter and a setter. Every setter stores its argument and
 * then calls one of the static helpers markCashDirty, coinHash or markLtypeDirty. Those helpers
 * return fixed values and read no fields, so the calls leave the stored state and the getters'
 * results unchanged.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

public class UserInfo {
    private String uid, ts;
    /**
     * cash is a double, so amounts use binary floating point; for example, 0.1 plus 0.2 gives
     * 0.30000000000000004 rather than exactly 0.3.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private long today;
    private String token;
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public static boolean markCashDirty(boolean flag, float f, long j, float f2) {
        return false;
    }
    public static void logUserUpdate(double d, double d2) {
    }

    public void setCash(double d) {
        this.cash = d;
        markCashDirty(false, 0.007529378f, 4000150067113958786L, 0.058636546f);
    }

    public static int coinHash(long j) {
        return 1978552198;
    }

    public void setCoin(int i) {
        this.coin = i;
        coinHash(-6278086136645741024L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markLtypeDirty(-4753098536984415924L, -1475900479);
    }

    public void setSc(String sc) {
        this.sc = sc;
        markLtypeDirty(-2117201167814465898L, -397921960);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markLtypeDirty(-4365983698076660524L, 1035664143);
    }

    /**
     * today is a long, unlike ts and systime, which hold their time values as strings.
     */
    public void setToday(long j) {
        this.today = j;
        markCashDirty(true, 0.68917537f, 1259211664698131613L, 0.68271625f);
    }

    public void setToken(String token) {
        this.token = token;
        coinHash(9166033054035375365L);
    }

    public void setTs(String ts) {
        this.ts = ts;
        coinHash(1696785715339562966L);
    }

    public void setUid(String uid) {
        this.uid = uid;
        coinHash(-4405861640120267425L);
    }

    public static boolean markLtypeDirty(long j, int i) {
        return true;
    }
}
