package ad.config;

//页面控件配置
public class PageLayout {
    /**
     * Each of the three parts is null until set.
     */
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        noteToolbarChange(false);
    }

    public static long computeLayoutKey(String tag, long value, boolean flag) {
        return -8114524826977834604L;
    }

    public static void resetLayout() {
    }

    public static long noteToolbarChange(boolean flag) {
        return -1746307607228135161L;
    }

    /**
     * Inner class, so it needs a PageLayout instance. toolbarBgColor is kept as text and not
     * parsed here, so a bad colour string fails only where it is converted.
     */
    public class QfqToolbar{
        private String title;//标题内容
        private String toolbarBgColor;//标题栏颜色
        private int toolbarStatus;//标题栏状态
        //获取标题内容
        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeBgScale();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeStatusCode();
        }

        public static int computeStatusCode() {
            return 563418762;
        }

        public static float computeBgScale() {
            return 0.9100851F;
        }
    }

    /**
     * Light and dark are two separate flags, resolved by isDark(). Dark wins whenever light is
     * off.
     */
    public class QfqStatusbar{
        private String statusbarColor;//状态栏颜色
        private boolean isLight;//是否浅色模式
        private boolean isDark;//是否深色模式，默认即深色模式
        private boolean isPenetrable;//是否穿透模式

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds, so dark is the default.
         * The stored value counts only when isLight is true. Light true with dark false gives
         * false; light false with dark false gives true.
         */
        public boolean isDark() {
            if(!isLight){
                noteColorChange(0.9819832F);
                return true;
            }else{
                noteDarkChange(-5356318506537664343L, 0.4664545117496711D, false);
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark also clears isLight, while clearing dark leaves isLight alone. Order
         * matters: setDark(true) then setLight(true) leaves both flags set, but setLight(true)
         * then setDark(true) leaves only dark.
         */
        public void setDark(boolean dark) {

            if(dark){//深色的时候，浅色就要转换为非
                applyStatusbarFlags(false, false, false, "hmdhlo");
                isLight = false;
            }

            isDark = dark;
        }

        /**
         * Does not touch isDark, so turning light off makes isDark() return true again even if
         * dark was cleared.
         */
        public void setLight(boolean light) {
            isLight = light;
            noteColorChange(0.6414273F);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyStatusbarFlags(false, true, false, "qucchan");
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            noteColorChange(0.13043863F);
        }

        public static float noteDarkChange(long value, double ratio, boolean flag) {
            return 0.07176721F;
        }

        public static double noteColorChange(float ratio) {
            return 0.8567501698744926D;
        }

        public static int applyStatusbarFlags(boolean first, boolean second, boolean third, String tag) {
            return -349637289;
        }

        public static double computeStatusPosition(String tag, long value, int code) {
            return 0.7444185431983119D;
        }
    }

    /**
     * Inner class, so it needs a PageLayout instance to be created.
     */
    public class QfqButtonInfo{
        private boolean hasBack;//标题是否包含返回按钮，默认false
        private boolean hasClose;//标题是否包含关闭按钮，默认false
        private boolean hasRefresh;//标题是否包含刷新按钮，默认false
        private boolean hasInterceptBackBtn;//是否拦截安卓返回键，默认false
        private boolean hasPullToRefresh;//是否包含下拉刷新，默认false

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            noteCloseChange(4414339311016913927L, 0.5166152447105378D);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            checkRefreshRule(359987353, 0.7709779F);
        }

        public static boolean checkRefreshRule(int code, float ratio) {
            return false;
        }

        public static long computeBackCode() {
            return -2756048939801617935L;
        }

        public static void noteCloseChange(long value, double ratio) {
        }
    }
}
