/*
 * Serializable member profile with an id, coin balance, new-member flag and registration time. The
 * setters store their arguments unchanged; the static helpers they call return fixed values that
 * are discarded.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        // Returns the stored Date itself, so a caller that mutates it also changes this member's
        // registration time.
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // updateState returns false for any input and the result is ignored, so coin is exactly
        // the argument.
        updateState(-619119123, -272461140);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        updateState(375116257, 1641514735);
    }

    public void setRegistTime(Date time) {
        this.registTime = time;
    }

    public static float computeRatio(float f, float f2) {
        return 0.95372075f;
    }

    public static boolean updateState(int i, int i2) {
        return false;
    }

    public static void reset() {
    }

    public static long encodeKey(int i, int i2, long j) {
        return 1907505540567168469L;
    }
}
