/*
 * Holds the home and check-in settings that the check-in dialog reads from the coin repository.
 * Most fields are private with accessors, while several flags are public fields read directly. A
 * few getters derive values instead of returning a field: a countdown with fallbacks, and booleans
 * computed from the numeric video-type codes. QfqNoticeModel is a simple name and value pair kept
 * in noticeList.
 */
package vip.qufenqian.newcomer_reward.storage;

import java.util.List;

public class HomeSettingModel {

    private String firstTitle;
    private int firstStatus;
    private int firstCountdown;
    private int firstReward;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * These public fields have no accessors and are read and written directly.
     */
    public List<Integer> checkinList;
    private boolean isautocheckin;
    private int checkinCountdown;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean ischeckin;
    /**
     * The dialog uses this list only when it has exactly seven entries, indexing it by
     * checkinKeepDays.
     */
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;
    private boolean checkinIsOpen;
    /**
     * countdown, npVideoType, npCountdown and checkVideoType have no setters here and are read
     * only through the derived getters below.
     */
    private int countdown;
    private int npVideoType;
    public int npWithdraw;
    /**
     * The dialog treats values of 4 and 7 as fixed headlines and uses any other value as an index
     * into checkinCoinList.
     */
    private int checkinKeepDays;
    private int checkinFromGeneral;
    public int checkVideoType;
    public int dwVideoType;
    private int npCountdown;
    public boolean isDoubleCheckin;
    public boolean checkinCloseAD;
    public boolean activate;
    public boolean unShowAfterNp;

    public boolean isNpCloseBtn;
    private int checkinCloseAble;

    private boolean isDisplayRPBtn;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Returns the first positive value, trying countdown first and then npCountdown, and otherwise
     * 8. For example, countdown 0 and npCountdown 5 give 5, and both at 0 give 8.
     */
    public int getCountdown() {
        return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
    }


    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    /**
     * Only the code 2 selects a full-screen video.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Both 3 and -1 mean no video, so any other code, including 0, reports false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only -1 disables the check-in video, and every other value of checkVideoType reports false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }


    /**
     * Uses the same code convention as npVideoType, where 2 means full screen, but reads
     * checkVideoType.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Each notice is a name and value pair of strings, with no validation.
     */
    public static class QfqNoticeModel {

        private String value;
        private String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
