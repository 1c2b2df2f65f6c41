/*
 * Holds one app's feature flags, ad codes, counters and intervals as plain mutable fields with
 * getters and setters, and gives some of them defaults in the constructor. The static helpers
 * ignore their arguments. isValid returns true, computeKey returns one fixed long, and the record
 * methods do nothing. Every call site discards the result, so the helper calls sprinkled through
 * the constructor and setters never affect a field. No setter validates its input, and no method
 * is synchronized.
 */
package com.base.core.config;

/**
 * Fields the constructor skips keep Java defaults: false for booleans such as
 * supportWriteCalendar, openSplash2 and showFloatPacket; 0 for expiredAt, tabClickInterval and
 * intervalUploadBatteryStatus; and null for strings such as calendarDeeplink, floatEntrance and
 * newcomerAdCode.
 */
public class AppConfig {
    public static boolean isValid(){
        return true;
    }

    public static void recordFloat(float k,long time,String des){
    }

    /**
     * Returns the same constant whatever the inputs, and no caller in this class uses the value.
     */
    public static long computeKey(long key,double r,String des){
        return 6980355492800859452L;
    }

    public static void recordLong(long key,boolean flag,float f,double d){
    }

    public static void recordDouble(double d,int i){
    }

    /**
     * Starts false and changes only through setOnSwitch.
     */
    private boolean onSwitch;
    private long expiredAt;
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private String userLabelAnchor;
    private int maxPacketTimes;
    private boolean showInteractionAfterSplash;
    private boolean isGuide;
    private boolean openModuleSplash;
    private boolean isNativeWithdraw;
    private boolean resNotice;
    private int pullUpNumber;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private String floatEntrance;
    private int pullUpInterval;
    private boolean autoShowWithdrawDialog;
    private boolean showInteractionAfterDialogClose;
    private int splash2Time;
    private int tabClickInterval;
    private boolean showFullScreenInstead;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoPlayVideoTheNextDay;
    private boolean showFloatPacket;
    /**
     * Kept as one comma-separated string that nothing here splits or checks. A reader must parse
     * it; the default "10,5", for example, gives two parts.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean hasWalkNotice;
    private boolean openSplash2;
    private int speedUpInterval;
    private String newcomerAdCode;

    /**
     * Only the assignments matter, so a default can be changed by editing its line alone. The
     * numeric defaults are pullUpNumber 10, pullUpInterval 1800, splash2Time 30, speedUpInterval
     * 240, maxPacketTimes 3 and receivePacketTipsInterval 120. This class attaches no units to
     * them.
     */
    public AppConfig() {
        recordFloat(0.038199186F,-6841836515787536123L,"qhswnj");
        // onSwitch, resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd and
        // closeMissionCompleted are set to false explicitly, which only restates the Java default.
        this.onSwitch = false;
        recordFloat(0.14767349F,6443845429654623793L,"uwkhkq");
        this.pullUpNumber = 10;
        recordLong(-7364069848728544534L,false,0.885895F,0.6633930588964249);
        this.pullUpInterval = 1800;
        isValid();
        this.resNotice = false;
        computeKey(-9153708382534658534L,0.47671288370550013,"ffnvvs");
        this.splash2Time = 30;
        isValid();
        // openModuleSplash, isNativeWithdraw, showFullScreenInstead, autoShowWithdrawDialog,
        // isSupportAutoSign and isShowReceivePacketTips start true, so a fresh instance reports
        // these features as on.
        this.openModuleSplash = true;
        computeKey(-7896514002873730817L,0.11005402781085905,"hwhw");
        this.speedUpInterval = 240;
        recordFloat(0.42789125F,-3966186435112860060L,"edv");
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        isValid();
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        recordDouble(0.687408997922202,193227203);
        this.autoPlayVideoTheNextDay = false;
        // The fragment pack ad code starts as "reward". newcomerAdCode has no default and stays
        // null until set.
        this.fragmentPackAdCode = "reward";
        computeKey(-8240327281007228331L,0.6146167417802156,"utuanntgps");
        this.isSupportAutoSign = true;
        recordDouble(0.811382775170154,-1517699207);
        this.occurrenceOfVideoInterval = "10,5";
        recordDouble(0.31391101846684244,-1878680398);
        this.carouseEndsShowingAd = false;
        isValid();
        this.isShowReceivePacketTips = true;
        isValid();
        this.receivePacketTipsInterval = 120;
        recordLong(-7391366360039981357L,true,0.6463155F,0.7752853759014201);
        this.closeMissionCompleted = false;
    }

    /**
     * Returns 0 until setExpiredAt is called. The class ties this value to no unit or clock.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordLong(-3290509430194750045L,true,0.38878942F,0.12186204021716684);
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        computeKey(-99005752288506244L,0.9542538467667787,"mfhg");
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    /**
     * The setter and getter drop the "is" of the field, so under JavaBeans naming the property is
     * called guide.
     */
    public void setGuide(boolean guide) {
        this.isGuide = guide;
        recordLong(1486489791548191043L,true,0.9020801F,0.5723710452742394);
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordDouble(0.7685773959342574,-221683010);
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        recordDouble(0.8532644446847455,1919345148);
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordFloat(0.43052858F,-4583803602943956806L,"uyuf");
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    /**
     * Accepts any int, including 0 or negative values, without checks.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        recordDouble(0.05823486752290752,-2045063604);
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        computeKey(801526871691292168L,0.024277552069313812,"jcmpv");
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordFloat(0.47680962F,-807103908367682429L,"ytf");
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordLong(4897044296914480315L,false,0.29480273F,0.3543265028907221);
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordDouble(0.04330762195990534,-2137798534);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    /**
     * splash2Time starts at 30 even though openSplash2 starts false, so the time already has a
     * value before the second splash is switched on.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * tabClickInterval has no constructor default, so it reads 0 until set.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeKey(3314310406480440914L,0.8516338642151874,"fceefj");
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordDouble(0.2852636021597741,-70967588);
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordDouble(0.38599034777102303,771283096);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordFloat(0.35663718F,2019390107523119087L,"onrpgktmo");
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordDouble(0.38046521894961627,-1122033499);
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        computeKey(5437558513799447154L,0.28881055191819394,"xhwfxcwe");
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordLong(-3640694358802952634L,false,0.57127756F,0.6193016107427952);
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    /**
     * This interval also starts at 0, so storing 0 later cannot be told apart from never having
     * set it.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        isValid();
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    /**
     * Stored as given, including null. In that case the getter returns null rather than the "10,5"
     * default.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        computeKey(3427711268432049434L,0.24276060680669165,"bcxrgin");
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * Returns null until setNewcomerAdCode is called.
     */
    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordFloat(0.54140216F,-2340637879685270558L,"ujfxbr");
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        isValid();
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    /**
     * Only the interval is stored here. Whether the tips show at all is a separate flag,
     * isShowReceivePacketTips, which starts true.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        recordDouble(0.4459552466230783,-854887602);
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        computeKey(1614458412534156668L,0.3792006341469071,"hulkuavx");
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    /**
     * A plain assignment that replaces the default of 240 outright.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    /**
     * closeMissionCompleted starts false and is the last field the constructor assigns.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordLong(4715273274526708411L,false,0.37325442F,0.6361461358351703);
    }
}
