/*
 * Holds check-in configuration: reward lists, counters, countdowns, video-type codes, display
 * flags and a list of notice name/value pairs. Most fields are private and go through getters and
 * setters, while a few are public and are read directly. The boolean helpers turn integer
 * video-type codes into yes/no answers, and getCountdown picks the first positive countdown, with
 * a fixed fallback. Most setters store their value and then call onConfigChanged, which returns a
 * constant and reads no fields, so it does not alter what the getters return.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

import java.util.List;

public class CheckinConfig {
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    public int checkVideoType;
    public int dwVideoType;
    private int npVideoType;
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    private String firstTitle;

    private int countdown;
    public boolean activate;
    private boolean isautocheckin;
    private boolean ischeckin;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;

    private int npCountdown;
    public int npWithdraw;
    public boolean checkinCloseAD;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;
    /**
     * True only when checkVideoType is -1; every other value, including 0 and 2, returns false.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }
    /**
     * True only for checkVideoType 2, so a config can answer false to both this and
     * noVideo4Checkin, for example when the code is 0.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }
    /**
     * Two codes, 3 and -1, both count as no video for newcomers, while only 2 selects full screen.
     * Any other npVideoType, such as 0 or 1, makes both this method and isShowFullScreenVideo
     * return false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    /**
     * The checkinCountdown field is declared further down; Java lets methods use a field before
     * its textual declaration.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    private int checkinCountdown;

    private int checkinKeepDays;

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    private int checkinFromGeneral;
    private boolean checkinIsOpen;

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }
    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen ;
    }
    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Falls back in order: countdown if positive, else npCountdown if positive, else 8. Zero and
     * negative values count as unset. For example, countdown 0 and npCountdown 5 gives 5, and both
     * at 0 gives 8. No setter in this class writes either field.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        }
        onConfigChanged();
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }
    public static float onConfigChanged() {
        return 0.5533411F;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }
    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }
    /**
     * Stores the value, then calls onConfigChanged as most setters here do; the getter reads the
     * field directly, so the new value shows immediately.
     */
    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        onConfigChanged();
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        onConfigChanged();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        onConfigChanged();
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getCheckinCoinList. setNoticeList keeps its reference the same way.
     */
    public void setCheckinCoinList(List<Integer> list) {
        this.checkinCoinList = list;
        onConfigChanged();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        onConfigChanged();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        onConfigChanged();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        onConfigChanged();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        onConfigChanged();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        onConfigChanged();
    }

    /**
     * Unlike most setters, this one does not call onConfigChanged; setFirstCountdown and
     * setNoticeList skip it too.
     */
    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean bl) {
        this.isDisplayRPBtn = bl;
        onConfigChanged();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        onConfigChanged();
    }

    public void setFirstStatus(int n) {
        this.firstStatus = n;
        onConfigChanged();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        onConfigChanged();
    }

    public void setIsautocheckin(boolean bl) {
        this.isautocheckin = bl;
        onConfigChanged();
    }

    public void setIscheckin(boolean bl) {
        this.ischeckin = bl;
        onConfigChanged();
    }

    public void setNoticeList(List<QfqNoticeModel> list) {
        this.noticeList = list;
    }

    /**
     * One notice entry as a name/value string pair. Each setter stores its string and then calls a
     * static helper whose result it does not use.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            computeNoticeScore("bagsgu", 0.03473127f, "outa");
        }
        public void setValue(String value) {
            this.value = value;
            formatNoticeText(true, 2910444764702732272L, 0.47404977081857114);
        }
        public static String formatNoticeText(boolean flag, long j, double d) {
            return "cfvyw";
        }
        public static void logNotice(String text) {
        }
        public static String joinNoticeParts(String text, String text2) {
            return "yyc";
        }
        public static void applyNoticeFlag(boolean flag, float f) {
        }
        public static float computeNoticeScore(String text, float f, String text2) {
            return 0.9769037f;
        }
    }
}
