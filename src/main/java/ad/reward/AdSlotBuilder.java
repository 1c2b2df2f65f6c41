/*
 * Collects the settings for one ad slot through chained setters, each of which stores its value
 * and returns this builder so calls can be strung together. Getters read the same fields back, and
 * getOrientation derives an AdRequest orientation constant from the vertical flag. The constructor
 * sets these defaults: auto-play, vertical, preload and cache on, mode 2 and priority -1. Every
 * other field starts at Java's zero, false or null. The buildTag and computeRatio calls in the
 * setters return fixed values that are discarded, so they do not change the stored settings.
 */
package ad.reward;

import android.view.ViewGroup;

import ad.config.AdRequest;

public class AdSlotBuilder {
    /**
     * Defaults to false because the constructor does not set it.
     */
    private boolean visible;
    private boolean vertical;
    private String posId;
    private String channel;
    private String category;
    private int width;
    private int height;
    private int duration;

    private boolean autoPlay;
    private boolean allowSkip;
    private boolean skippable;
    private boolean cache;
    private boolean preload;
    private boolean fullScreen;

    private String subtitle;
    private int priority;
    private String sourceUrl;
    private String userId;
    private int timeout;
    private String extra;
    private ViewGroup container;
    private int retryCount;


    /**
     * Starts at 2 from the constructor and can be replaced through setMode.
     */
    private int mode;
    private String title;
    /**
     * Written by both setLargeCount and setCount, so whichever of the two runs last wins.
     */
    private int count;

    public AdSlotBuilder() {
        buildTag(819280540, false, 0.6240420855385856, false);
        autoPlay = true;
        mode = 2;
        vertical = true;
        preload = true;
        cache = true;
        computeRatio(-1978713933, 0.70346457F);
        priority = -1;
    }

    public AdSlotBuilder setPosId(String posId) {
        this.posId = posId;
        computeRatio(656594220, 0.35996062F);
        return this;
    }

    public String getPosId() {
        return posId;
    }

    /**
     * Maps the flag to a slot count: true gives 5 and false gives 4. A later setCount call
     * overwrites this value.
     */
    public AdSlotBuilder setLargeCount(boolean large) {
        this.count = large ? 5 : 4;
        buildTag(1490466476, false, 0.7737915109870095, true);
        return this;
    }

    /**
     * Returns zero until setLargeCount or setCount is called, since the constructor leaves count
     * unset.
     */
    public int getCount() {
        return count;
    }

    public AdSlotBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeRatio(-198686236, 0.41617674F);
        return this;
    }

    /**
     * Replaces the constructor default of 2 without any range check.
     */
    public AdSlotBuilder setMode(int mode) {
        this.mode = mode;
        buildTag(-1580106130, false, 0.5841305257811747, false);
        return this;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Keeps only a reference to the view; nothing here adds views to it or clears it.
     */
    public AdSlotBuilder setContainer(ViewGroup container) {
        this.container = container;
        computeRatio(-998369999, 0.29108238F);
        return this;
    }

    /**
     * Reads the description field declared just below; it is null until setDescription is called.
     */
    public String getDescription() {
        return description;
    }

    private String description;

    /**
     * Stores the count unchecked and replaces any value set by setLargeCount.
     */
    public AdSlotBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AdSlotBuilder setTitle(String title) {
        this.title = title;
        buildTag(-1735850491, false, 0.9617096799934192, true);
        return this;
    }

    public AdSlotBuilder setChannel(String channel) {
        this.channel = channel;
        computeRatio(463446595, 0.06690842F);
        return this;
    }

    public AdSlotBuilder setCategory(String category) {
        this.category = category;
        return this;
    }

    /**
     * Width, height, duration and timeout are all stored as given, so zero or negative values are
     * kept.
     */
    public AdSlotBuilder setWidth(int width) {
        this.width = width;
        buildTag(1566234789, true, 0.8892869522684024, true);
        return this;
    }

    public AdSlotBuilder setHeight(int height) {
        this.height = height;
        buildTag(-1150083709, false, 0.4223352215413281, true);
        return this;
    }


    public AdSlotBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Also changes the result of getOrientation, which is derived from this flag.
     */
    public AdSlotBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdSlotBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        buildTag(-1280293204, false, 0.24873441138202057, true);
        return this;
    }

    public AdSlotBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeRatio(-1848928225, 0.06303066F);
        return this;
    }

    /**
     * allowSkip and skippable are separate fields with separate getters; setting one leaves the
     * other unchanged.
     */
    public AdSlotBuilder setAllowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
        return this;
    }

    public AdSlotBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdSlotBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdSlotBuilder setCache(boolean cache) {
        this.cache = cache;
        buildTag(-901763400, true, 0.10000198916935743, true);
        return this;
    }

    public AdSlotBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdSlotBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        buildTag(-2100314868, true, 0.017726254671480035, true);
        return this;
    }

    public AdSlotBuilder setDescription(String description) {
        this.description = description;
        buildTag(-810552936, true, 0.08767215267418327, false);
        return this;
    }

    /**
     * Replaces the constructor default of -1.
     */
    public AdSlotBuilder setPriority(int priority) {
        this.priority = priority;
        computeRatio(1771091795, 0.19424051F);
        return this;
    }

    public AdSlotBuilder setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }

    public AdSlotBuilder setUserId(String userId) {
        this.userId = userId;
        buildTag(-1791349425, true, 0.6269697364054142, false);
        return this;
    }

    public AdSlotBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdSlotBuilder setExtra(String extra) {
        this.extra = extra;
        buildTag(-134603523, false, 0.7043971766098078, true);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getDuration() {
        return duration;
    }

    public String getChannel() {
        return channel;
    }

    public String getCategory() {
        return category;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Derived rather than stored: vertical, which is the default, gives
     * VIDEO_ORIENTATION_VERTICAL, and false gives the horizontal constant.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getUserId() {
        return userId;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isAllowSkip() {
        return allowSkip;
    }

    public boolean isCache() {
        return cache;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Returns the same string for any arguments; the setters ignore the result.
     */
    public static String buildTag(int seed, boolean enabled, double ratio, boolean strict) {
        return "badba";
    }

    /**
     * Returns one constant for any arguments; the result is never used here.
     */
    public static double computeRatio(int seed, float factor) {
        return 0.8416985206053419;
    }
}
