/*
 * Collects the settings for a reward dialog through chained setters and turns them into a JSON
 * string in toString. Apart from four getters, toString is the only place the fields are read. The
 * value of type picks the layout: 0 or 1 emits reward, channel and task keys plus optional extra
 * and bottom buttons, and any other value emits up to three free text lines. Top and close button
 * objects are added after either branch. Many setters also call computeKey or computeRatio, which
 * return fixed values and change no state.
 */
package ad.reward;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardDialogConfig {
    private String actionId;
    private String adCode;
    private String bottomButtonData;
    private String bottomButtonText;
    private String closeData;
    /**
     * Written by setVideo and emitted as the top button's isVideo flag, 1 or 0.
     */
    private boolean videoFlag;
    private String extraButtonData;
    private String extraButtonText;
    /**
     * Emitted unchanged under noIntercept, for types 0 and 1 only.
     */
    private String noIntercept;
    /**
     * Emitted as noCache 1 or 0 for every type.
     */
    private boolean noCache;
    /**
     * Close button visibility. It defaults to false, so the dialog reports visible 0 unless
     * setVisible(true) is called.
     */
    private boolean visible;
    /**
     * Set through setCloseText and emitted as the close button's text.
     */
    private String noticeText;
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    private boolean enabled;
    private String description;
    /**
     * Seconds for the bottom button timer, 3 by default. A value of 0 or below sets hasTimer to 0.
     */
    private int bottomTime;
    private int closeTime;
    /**
     * Stored as given but emitted plus one, so a count of 1 yields multipleCount 2.
     */
    private int multipleCount;
    private String iconUrl;
    private String title;
    /**
     * 0 and 1 select the reward layout in toString. Every other value, negatives included, selects
     * the text layout. The Java default of 0 means the reward layout is used unless setType
     * changes it.
     */
    private int type;
    private String coinDescription;
    private String rewardCount;
    private String rewardUnit;
    private String secondCloseText;
    private String channel;
    private String taskId;
    private String topButtonText;
    /**
     * Chooses the JSON key for the close button object: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean topCloseButton;
    private String topButtonData;
    /**
     * Honoured only when type is 1.
     */
    private boolean bottomButtonEnabled;
    private int adType;
    /**
     * Emitted inside the top button only for types other than 0 and 1.
     */
    private int able;

    public RewardDialogConfig() {
        // Sets the only non-zero defaults: topButtonData, closeTime of 3 seconds and bottomTime of
        // 3 seconds. Every other field keeps its Java default.
        computeKey(false, 1232029805);
        this.topButtonData = "click-double";
        this.closeTime = 3;
        computeKey(true, -2007017465);
        this.bottomTime = 3;
    }

    public RewardDialogConfig setAble(int i) {
        this.able = i;
        return this;
    }

    /**
     * 设置标题文案,默认为“恭喜获得”
     */
    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 设置奖励页面类型
     */
    public RewardDialogConfig setType(int type) {
        this.type = type;
        computeKey(false, 1778000620);
        return this;
    }

    /**
     * 广告代码位id
     */
    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        computeKey(true, 220162733);
        return this;
    }

    /**
     * 【可选】设置奖励数量
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        // The int is stored as its decimal string, so even setRewardCount(0) yields "0". That
        // string is non-empty, which makes hasReward 1.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * 【可选】设置奖励数量
     */
    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRatio(986284870, "spr", true);
        return this;
    }

    /**
     * 【可选】设置奖励数量描述,默认为“金币”
     */
    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRatio(-1137982907, "njgfc", false);
        return this;
    }

    /**
     * 任务id
     */
    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        computeKey(true, -1757304669);
        return this;
    }

    /**
     * 【类型不为0或1时】奖励描述文字
     */
    public RewardDialogConfig setPrimaryText(String text) {
        this.primaryText = text;
        computeRatio(891436073, "bpn", true);
        return this;
    }

    /**
     * 【类型不为0或1时,可选】奖励副文案
     */
    public RewardDialogConfig setSecondaryText(String text) {
        this.secondaryText = text;
        computeRatio(-2112162843, "mmuiqqbpte", false);
        return this;
    }

    /**
     * 【类型不为0或1时】奖励tips
     */
    public RewardDialogConfig setTertiaryText(String text) {
        this.tertiaryText = text;
        computeKey(false, 785012396);
        return this;
    }

    /**
     * 【类型0或1,可选】文字描述
     */
    public RewardDialogConfig setDescription(String desc) {
        this.description = desc;
        computeRatio(890444198, "kar", false);
        return this;
    }

    /**
     * 广告名称
     */
    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        computeKey(true, 109200561);
        return this;
    }

    /**
     * 【可选】顶部按键位置元素Data
     */
    public RewardDialogConfig setTopButtonData(String data) {
        this.topButtonData = data;
        computeKey(false, 1119222756);
        return this;
    }

    /**
     * 【可选】关闭按键位置元素Data,默认inherit
     */
    public RewardDialogConfig setCloseData(String data) {
        this.closeData = data;
        return this;
    }

    /**
     * 关闭按钮二级提示文字
     */
    public RewardDialogConfig setSecondCloseText(String secondCloseText) {
        this.secondCloseText = secondCloseText;
        computeRatio(-1268895064, "ilujolgvi", true);
        return this;
    }

    /**
     * 设置奖励倍数
     */
    public RewardDialogConfig setMultipleCount(int count) {
        this.multipleCount = count;
        computeKey(true, 1593194932);
        return this;
    }

    /**
     * 顶部按钮的isVideo标记
     */
    public RewardDialogConfig setVideo(boolean video) {
        this.videoFlag = video;
        computeKey(true, -938359342);
        return this;
    }

    /**
     * 【可选】顶部按键文字内容,默认为“奖励翻倍”
     */
    public RewardDialogConfig setTopButtonText(String text) {
        this.topButtonText = text;
        computeRatio(1516781245, "tuf", true);
        return this;
    }

    /**
     * 【可选】底部按钮数据
     */
    public RewardDialogConfig setBottomButtonData(String data) {
        this.bottomButtonData = data;
        computeRatio(-97178552, "dda", false);
        return this;
    }

    /**
     * 【可选】底部按钮文字,默认关闭
     */
    public RewardDialogConfig setBottomButtonText(String text) {
        this.bottomButtonText = text;
        computeKey(false, 892748685);
        return this;
    }

    /**
     * 【可选】底部按钮显示时长,默认3
     */
    public RewardDialogConfig setBottomTime(int time) {
        this.bottomTime = time;
        computeKey(true, 1194357489);
        return this;
    }

    /**
     * 【可选】关闭按钮是否放在顶部
     */
    public RewardDialogConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        computeRatio(-34936362, "awrtcbjp", true);
        return this;
    }

    /**
     * 【可选】关闭文字内容,默认为“奖励到账中”
     */
    public RewardDialogConfig setCloseText(String closeText) {
        // Stored in noticeText, which toString writes as the close button's text.
        this.noticeText = closeText;
        computeKey(false, -2112294916);
        return this;
    }

    /**
     * 【可选】金币来源描述
     */
    public RewardDialogConfig setCoinDescription(String coinDescription) {
        this.coinDescription = coinDescription;
        return this;
    }

    /**
     * 关闭按钮是否可见
     */
    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        computeRatio(1547487218, "sqpenkmn", true);
        return this;
    }

    /**
     * 延迟多少秒可以关闭(默认3秒)
     *
     * @param closeTime 秒数
     */
    public RewardDialogConfig setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    /**
     * 【可选】额外按钮文字
     */
    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        computeRatio(-2140868454, "weyv", false);
        return this;
    }

    /**
     * 【可选】额外按钮Data信息
     */
    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        computeKey(false, 39061750);
        return this;
    }

    /**
     * 广告icon链接
     */
    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeRatio(598066701, "mnyncq", true);
        return this;
    }

    /**
     * 是否禁用缓存
     * 默认带缓存
     *
     * @param noCache true 无缓存 false 有缓存
     */
    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        computeRatio(-1480481332, "mqxmrvgq", true);
        return this;
    }

    /**
     * 不拦截标记
     */
    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        computeKey(false, 1340035601);
        return this;
    }

    /**
     * 【可选】底部按钮是否启用,仅类型为1时生效
     *
     * @param enabled true：启用 false: 禁用
     */
    public RewardDialogConfig setBottomButtonEnabled(boolean enabled) {
        bottomButtonEnabled = enabled;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getType() {
        return type;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        computeRatio(-1529941918, "vijopfm", false);
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            computeRatio(-1155706227, "xhysb", false);

            // Falls back to a built-in title only when title is null; an empty title is kept as
            // given.
            obj.put("title", title == null ? "恭喜获得" : title);
            // org.json drops the key when the value is null, so an unset adCode leaves no adCode
            // entry. The same holds for every nullable string put below.
            obj.put("adCode", adCode);
            obj.put("noCache", noCache ? 1 : 0);

            if (type == 0 || type == 1) {
                computeKey(true, 1366446555);
                // hasReward follows whether a reward count string is present: null or empty gives
                // 0.
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                obj.put("desc", description);
                obj.put("rewardCount", rewardCount);
                // An empty or null unit falls back to a built-in unit text.
                obj.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                obj.put("noIntercept", noIntercept);

                computeKey(true, 276434518);

                obj.put("channel", channel);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);

                computeKey(false, -1039569789);

                obj.put("coinDesc", coinDescription);
                obj.put("iconUrl", iconUrl);

                // The extra button is added when either its text or its data is non-empty. The
                // other of the two may then be absent from the object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    computeKey(true, 997242486);
                    JSONObject extra = new JSONObject();
                    extra.put("text", extraButtonText);
                    extra.put("data", extraButtonData);
                    obj.put("extraButton", extra);
                }

                computeRatio(-442845389, "llim", false);

                // A bottom button needs both type 1 and setBottomButtonEnabled(true); type 0 never
                // gets one. Empty text falls back to a built-in label, and empty data becomes
                // inherit.
                if (type == 1 && bottomButtonEnabled) {
                    JSONObject bottom = new JSONObject();
                    bottom.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer is 1 only for a positive bottomTime. For example, the default 3
                    // gives hasTimer 1 and time 3, and 0 gives hasTimer 0 and time 0.
                    bottom.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    computeKey(true, -1323310058);
                    bottom.put("time", bottomTime);
                    bottom.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    obj.put("bottomButtonInfo", bottom);
                }
            } else {
                // Text layout: each line is emitted only when non-empty, so unset lines leave no
                // key.
                if (!TextUtils.isEmpty(primaryText)) {
                    obj.put("text1", primaryText);
                }

                computeRatio(657655272, "npa", true);

                if (!TextUtils.isEmpty(secondaryText)) {
                    obj.put("text2", secondaryText);
                }

                if (!TextUtils.isEmpty(tertiaryText)) {
                    obj.put("text3", tertiaryText);
                }
            }

            // The top button is added when there is a top button text or a positive multiple
            // count. With neither, topButtonInfo is left out entirely, even though topButtonData
            // has a default.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                computeRatio(694005392, "vyoqnm", false);

                JSONObject topButton = new JSONObject();
                // Offset by one: setMultipleCount(2) writes 3.
                topButton.put("multipleCount", multipleCount + 1);
                // An empty text falls back to a built-in label; this happens when only
                // multipleCount triggered the block.
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButton.put("data", topButtonData);

                computeKey(true, 554691869);
                // able is sent only in the text layout.
                if (type != 0 && type != 1) {
                    topButton.put("able", able);
                }

                topButton.put("isVideo", videoFlag ? 1 : 0);
                obj.put("topButtonInfo", topButton);
            }

            computeRatio(-266007956, "vsoc", false);

            // The close button is written for every type. Its time is closeTime, which is 3
            // seconds unless changed.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", closeTime);
            // Empty or null close data becomes inherit, and both empty texts fall back to built-in
            // labels.
            closeButton.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeButton.put("text", TextUtils.isEmpty(noticeText) ? "奖励到账中" : noticeText);
            closeButton.put("text2", TextUtils.isEmpty(secondCloseText) ? "收下奖励" : secondCloseText);

            // Placed under exactly one of two keys, depending on topCloseButton.
            obj.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);

        } catch (Exception e) {
            // JSONObject.put can throw a checked JSONException. When it does, the keys added so
            // far are returned as a partial JSON string and the error is not passed on.
            String msg = e.getMessage();
            return obj.toString();
        }

        computeKey(true, 378803572);
        return obj.toString();
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeKey(boolean flag, int seed) {
        return 2610203069310920285L;
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double computeRatio(int seed, String label, boolean reverse) {
        return 0.93589450111037d;
    }
}
