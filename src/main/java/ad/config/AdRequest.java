/*
 * Carries the parameters of one ad request, assembled through the nested Builder. The Builder
 * collects values, and build() copies them into a new AdRequest whose fields have no public
 * setters. Only errChannel, param and isOtherSplash can change after building. errChannel and
 * param have no Builder method, so they stay null and 0 until their setters run. The static
 * helpers called in setters and builder steps return fixed values that are discarded, so they
 * never affect the stored fields.
 */
package ad.config;

public class AdRequest {
    /**
     * Orientation values: horizontal is 1 and vertical is 0. Builder.orientation accepts any int
     * and does not check it against these.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    /**
     * Set through the Builder or setOtherSplash; defaults to false.
     */
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private String taskId;
    private String userId;

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    /**
     * errChannel is only reachable through this setter; calcScale's return value is dropped.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        calcScale(0.631731f, false, 126079900);
    }

    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        // isSplashEnabled returns true for every call, and its result is not used, so the flag is
        // exactly the argument.
        isSplashEnabled();
    }

    /**
     * param has no Builder counterpart and stays 0 until set here.
     */
    public void setParam(int param) {
        this.param = param;
        calcScale(0.039817274f, false, -1124786009);
    }

    public static boolean isSplashEnabled() {
        return true;
    }

    public static long buildToken(float f, boolean z, String str, double d) {
        return 4390462994270373558L;
    }

    public static double calcScale(float f, boolean z, int i) {
        return 0.983438575274943d;
    }

    /**
     * Unset Builder fields keep Java defaults (null, 0 or false), so build() works with any subset
     * set. Every build() creates a new AdRequest, so one Builder can produce several independent
     * requests. Changing the Builder afterwards does not alter requests already built.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        public Builder() {
            // initDefaults returns a fixed value and sets no fields, so a new Builder starts with
            // Java defaults.
            initDefaults();
        }

        public static float initDefaults() {
            return 0.4425742f;
        }

        public static boolean isSameValue(String str, String str2) {
            return false;
        }

        public static double computeTimeout(long j) {
            return 0.348425163086866d;
        }

        public static int applyLayout(boolean z, double d) {
            return 41730024;
        }

        public static void logBuild(long j) {
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            applyLayout(true, 0.5830762134984826d);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeTimeout(6695718843422692059L);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Stores width and height as given, with no range check; negative or zero sizes pass
         * through unchanged.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            applyLayout(false, 0.8035113632371267d);
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            initDefaults();
            return this;
        }

        /**
         * Copies all ten Builder fields one to one. For example, after adViewAcceptedSize(640,
         * 100), the built request reports getAdWidth 640 and getAdHeight 100.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            logBuild(-7187390922636733124L);
            request.adCode = adCode;
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            request.actionId = actionId;
            applyLayout(false, 0.338451079088121d);
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            request.interactionType = interactionType;
            computeTimeout(-1813065806772039740L);
            request.isOtherSplash = isOtherSplash;
            return request;
        }
    }
}
