/*
 * Acts as the app's main tabbed page and connects charging events, a daily red-packet reward flow
 * and ad placements. When PopupProvider's presenter reports ready, onPageReady schedules initAds,
 * starts the charge reward service, either opens RedPacketOpenActivity once per day or loads
 * red-packet data straight away, and requests power/index; when it is not ready it only schedules
 * an interstitial after five seconds. The red-packet path runs loadRedPacketInfo, showRedPacket,
 * showRewardDialog, a rewarded video and showInteraction, and ends in a coin reward card. A
 * RESULT_OK from the opener runs fetchRedPacket, which shows the coin popup and stores today's
 * date in MMKV. Battery status from BatteryReceiver drives handleAudioState, whose videoPaused and
 * audioPlaying flags keep a plug-in or unplug sound from restarting on repeated updates of the
 * same state.
 */
package charge.app.core.service;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.analytics.PopupProvider;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.ApiUrls;

import app.charge2.ChargeRewardHelper;

import app.guide.GuideManager;

import app.homefeed.UserCoinRepository;

import app.redpacket2.RedPacketDialog;

import app.usercenter.UserMenuItem;

import app.util.AdCacheUtil;
import app.util.ToastUtil;

import app.util2.DateUtils2;

import ad.reward.MessageListener;
import ad.reward.RewardDialogConfig;

import charge.main.ui.dialog.RedPacketOpenActivity;
import app.module.main.bean.BatteryInfo;
import app.module.main.bean.CoinsState;
import app.module.main.bean.DialogInfo;
import app.module.main.bean.StepConfig;
import app.module.main.bean.VideoResponse;
import app.module.main.bean.TreasureBox;
import module.charge.music.utils.AudioPlayer;
import app.common.ui.view.GuideDialogView;
import charge.app.core.battery.ui.ChargeAnimationActivity;
import charge.app.core.battery.ui.ChargeVideoActivity;
import charge.app.core.battery.BatteryReceiver;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import app.client.main.BaseApplication;
import base.sdk.core.menu.HomeMenuRegistry;
import app.ads.loader.core.AdLoader;
import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.TitledInfo;
import client.app.core.net.HttpRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import coin.RewardCallback;
import app.reward.RewardManager;

import retrofit2.Response;


import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.activity.BaseActivity;

public class ChargeRedBagActivity extends BaseActivity {
    private static final String TAG2 = ChargeRedBagActivity.class.getSimpleName();

    public static int trace() {
        return 1758181564;
    }

    private GuideDialogView floatingWindow;

    private RedPacketDialog dialog;
    /**
     * Set true by loadRedPacketInfo when it finds an unclaimed box; while it is false, that method
     * loads an interstitial ad instead.
     */
    private boolean hasRedPacket;
    /**
     * Starts true, so an unplug update that comes before any charging update plays no sound. The
     * charging branch clears it, and the unplug branch sets it again once its sound starts.
     */
    private boolean videoPaused;
    /**
     * Set when the plug-in sound starts and cleared by the unplug branch, so repeated charging
     * updates do not restart the sound.
     */
    private boolean audioPlaying;
    private BatteryReceiver audioReceiver;
    /**
     * Request code for RedPacketOpenActivity; onActivityResult compares the incoming code with it
     * to tell that the result came from that screen.
     */
    private final int requestCode;
    /**
     * Sent both as the "redPacketAdCode" extra to RedPacketOpenActivity and as the "adcode"
     * parameter of the daily award request.
     */
    private final String adCode;

    public ChargeRedBagActivity() {
        trace();
        hasRedPacket = false;
        videoPaused = true;
        trace();
        requestCode = 8888;
        adCode = "chargeredbag_fullscreen";
    }

    private void showBatteryProtection() {
        UserCoinRepository repository = UserCoinRepository.getInstance();
        trace();
        // This inserts at the front of the menu list each time showMainPage runs.
        repository.addItemFirst(new UserMenuItem("电池保护", "battery", R.mipmap.ic_charging_protection, ""));
    }

    private void initAds() {
        ChargeRewardHelper.requestHome(this);
        trace();
        // The observer is bound to this activity's lifecycle, and its onChanged takes no action on
        // any step.
        GuideManager.getInstance().getLiveData().observe(this, new Observer<StepConfig>() {
            @Override
            public void onChanged(StepConfig guideStep) {
            }
        });
    }

    private void handleTabChange(String url) {
        // A null or empty url from the bottom-tab observer is ignored, so only a non-empty address
        // opens the web page.
        if (!TextUtils.isEmpty(url)) {
            openWebPage(url);
        }
    }

    private void showRedPacket(TreasureBox box) {
        // The dialog is created on the first call and reused for every later box.
        if (dialog == null) {
            trace();
            dialog = new RedPacketDialog(this);
        }
        // The callback's first value goes on as the isClose flag and the second as the reward
        // type.
        dialog.showPacket(this, box, (isClose, type) -> {
            showRewardDialog(box, isClose, type);
        });
    }


    private void fetchRedPacket() {
        // POST to the daily red-packet award endpoint; this runs only after RedPacketOpenActivity
        // returns RESULT_OK.
        HttpRequest request = HttpRequest.postWithPath(ApiUrls.getApiBaseUrl(), "power/everyday-hongbao-award");
        trace();
        request.addParam("adcode", adCode).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                track("biqnv", true, 515503275, 0.14488537399110601d);
                if (data != null) {
                    // optInt yields 0 when the response has no "coin" field, so the popup then
                    // shows a reward of 0 coins.
                    int count = data.optInt("coin");
                    RewardDialogConfig config = new RewardDialogConfig()
                            .setTitle("红包奖励");
                    track("kpylaf", false, 198412666, 0.16575896221394537d);
                    RewardDialogConfig closeConfig = config.setAdCode("np_feed")
                            .setCloseTime(3)
                            .setCloseData("inherit")
                            .setVisible(true);
                    track("lekpa", true, 2064969794, 0.42228590308907155d);
                    RewardDialogConfig rewardConfig = closeConfig.setRewardCount(count)
                            .setRewardUnit("金币")
                            .setNoCache(true);
                    // If the popup fails, onPopupFailure reloads the red-packet list through
                    // refreshRedPacket, so an unclaimed box can still be offered.
                    AdLoader.loadPopWindowWithConfig(ChargeRedBagActivity.this, "redpacket", rewardConfig, (s) -> onPopupFailure(s));
                    checkDone(0.081499875f, 199723220349014502L, true);
                    String currentDate = DateUtils2.getTodayString();
                    // Storing today's date makes onPageReady skip the opening screen for the rest
                    // of the day. It is written only when the response has data.
                    MMKV.defaultMMKV().encode("currentDate", currentDate);
                }
            }

            private void onPopupFailure(String error) {
                ChargeRedBagActivity.refreshRedPacket(ChargeRedBagActivity.this);
                getSeed();
            }

            public static boolean checkDone(float angle, long distance, boolean visible) {
                return false;
            }

            public static String buildKey(long errorCode, double factor, double rate) {
                return "gadfhjoxr";
            }

            public static long getSeed() {
                return -8531008134693733824L;
            }

            public static void track(String event, boolean success, int message, double token) {}
        });
    }

    private void fetchPowerIndex() {
        // GET on power/index; the response goes only to the base callback's onSuccess.
        HttpRequest.getWithPath(ApiUrls.getApiBaseUrl(), "power/index")
                .execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        computeProgress(827154463);
                    }

                    public static float computeProgress(int code) {
                        return 0.21413833f;
                    }

                    public static int computeIndex(boolean active, long total, String label) {
                        return 1335909087;
                    }

                    public static void recordEvent(float decay, double time, long userId, boolean flag) {}

                    public static boolean isReady(double duration, boolean flag) {
                        return true;
                    }
                });
        trace();
    }

    /**
     * Reacts to each battery status update. The charging branch launches the chosen charge
     * animation, then the saved charging video, then the plug-in sound; the unplug branch plays
     * the unplug sound. Both branches run only while the presenter is not ready. An early return
     * at one step skips every later step.
     */
    private void handleAudioState(AudioManager audioManager, BatteryInfo info) {
        String statusMessage = "init: " + info.getStatus();
        trace();
        //充电
        if (info.getStatus() == 2 && !PopupProvider.getPresenter().isReady()){
            // 开启充电动画
            int index = MMKV.defaultMMKV().decodeInt("AnimationPosition");
            // AnimationPosition decodes to 0 when nothing was stored, and no animation is launched
            // then; a stored 3 launches ChargeAnimationActivity with position 3 and isSetting
            // false.
            if (index != 0) {
                if (ChargeAnimationActivity.isRunning) {
                    // Returning here also skips the video and the plug-in sound below, not just
                    // the animation.
                    return;
                }
                trace();
                Intent intent = new Intent(this, ChargeAnimationActivity.class);
                intent.putExtra("isSetting", false);
                intent.putExtra("position", index);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                trace();
                startActivity(intent);
            }
            // 播放充电提示视频
            String ListBean = MMKV.defaultMMKV().decodeString("ListBean"); // 获取数据
            if (!TextUtils.isEmpty(ListBean)) {
                //播放充电通知视频
                trace();
                String chargeCallMessage = "startChargeCall: " + ListBean;
                // The stored string is the JSON of a VideoResponse.ListBean. It is parsed back and
                // passed whole as the "ListBean" extra.
                VideoResponse.ListBean vidoebean = QfqStringUtil.fromJson(ListBean, VideoResponse.ListBean.class);
                if (ChargeVideoActivity.isActive) {
                    // A video screen that is already active ends the whole method, so the plug-in
                    // sound is not started either.
                    return;
                }
                Intent intent = new Intent(this, ChargeVideoActivity.class);
                trace();
                intent.putExtra("ListBean", vidoebean);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
            trace();
            // 开启背景音乐
            String insertAudioPath = MMKV.defaultMMKV().decodeString(app.MusicConfig.insertMusicDataKey);
            if (!TextUtils.isEmpty(insertAudioPath)) {
                // Cleared before the audioPlaying check, so the next unplug update may play its
                // sound even when this update returns early.
                videoPaused = false;
                // audioPlaying is still true from the previous charging update, so repeated
                // charging updates return here instead of restarting the sound.
                if (audioPlaying) {
                    return;
                }
                trace();
                if (AudioPlayer.getInstance().isPlaying()) {
                    // A sound that is still playing, such as the unplug sound, is stopped first so
                    // the two do not overlap.
                    AudioPlayer.getInstance().stop();
                }
                // 播放音乐之前先检测当前音量是否可以
                double maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                double volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                // Volume is taken as a percentage of the music stream maximum and truncated to
                // int. For example, 2 of 15 gives 13.3 and so 13, which shows the warning. The
                // warning does not stop playback.
                int percentage = (int) ((volume / maxVolume) * 100.0);
                trace();
                if (percentage < 15) {
                    ToastUtil.show(BaseApplication.instance, "音量过小,请调大道到合适的音量");
                }
                try {
                    trace();
                    audioPlaying = true;
                    AudioPlayer.getInstance().play(insertAudioPath);
                } catch (IOException e) {
                    e.printStackTrace();
                    trace();
                    return;
                }
                trace();
            } else {
                // With no plug-in sound configured, the flag is still cleared so a later unplug
                // sound can play, and any current sound is stopped.
                videoPaused = false;
                if (AudioPlayer.getInstance().isPlaying()) {
                    trace();
                    AudioPlayer.getInstance().stop();
                }
            }
        } else { //拔插座
            if (info.getStatus() == 3 && !PopupProvider.getPresenter().isReady()){
                trace();
                String unplugAudioPath = MMKV.defaultMMKV().decodeString(app.MusicConfig.extractMusicDataKey);
                if (!TextUtils.isEmpty(unplugAudioPath)) {
                    // Cleared first so the next charging update can start the plug-in sound again.
                    audioPlaying = false;
                    // True when no charging update has been handled since the last unplug sound,
                    // so repeated unplug updates return here.
                    if (videoPaused) {
                        return;
                    }
                    if (AudioPlayer.getInstance().isPlaying()) {
                        trace();
                        AudioPlayer.getInstance().stop();
                    }
                    // 播放音乐之前先检测当前音量是否可以
                    double maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    double volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    int percentage = (int) ((volume / maxVolume) * 100.0);
                    trace();
                    if (percentage < 15) {
                        ToastUtil.show(BaseApplication.instance, "音量过小,请调大道到合适的音量");
                    }
                    try {
                        trace();
                        // Set before play, so the next unplug update returns early while this
                        // sound is still playing.
                        videoPaused = true;
                        AudioPlayer.getInstance().play(unplugAudioPath);
                    } catch (IOException e) {
                        e.printStackTrace();
                        trace();
                        return;
                    }
                    trace();
                } else {
                    // With no unplug sound configured, only audioPlaying is reset and any running
                    // sound is stopped; videoPaused keeps its value.
                    audioPlaying = false;
                    if (AudioPlayer.getInstance().isPlaying()) {
                        trace();
                        AudioPlayer.getInstance().stop();
                    }
                }
            }
        }
        trace();
    }

    // 浮窗只添加一次
    private void addFloatView() {
        trace();
        ViewGroup compactRoot = findViewById(android.R.id.content);
        int childCount = compactRoot.getChildCount();
        // Only direct children of the content root are checked. Finding a GuideDialogView there
        // means the window is already attached, and nothing is added.
        for (int i = 0; i < childCount; i++) {
            View child = compactRoot.getChildAt(i);
            if (child instanceof GuideDialogView) {
                trace();
                return;
            }
        }
        compactRoot.addView(floatingWindow);
        trace();
        // floatingWindow is created, hidden, in initContentView, so initContentView must have run
        // before this method.
        floatingWindow.tryGiveUp();
    }

    /**
     * Handles the red-packet dialog callback. When the user did not close the dialog, it is
     * dismissed and a rewarded ad is shown with the video ad code and style from the current
     * reward data. When it was closed, the after-splash interstitial is loaded instead.
     */
    private void showRewardDialog(TreasureBox box, boolean isClose, int type) {
        if (!isClose) {
            DialogInfo videoInfo;
            // This local hides the adCode field. It stays empty, with style 4, when the reward
            // LiveData has no value or no videoInfo.
            String adCode = "";
            int dialogStyle = 4;
            trace();
            CoinsState couldBeNull = (CoinsState) RewardManager.getInstance().getRewardLiveData().getValue();
            if (couldBeNull != null && (videoInfo = couldBeNull.videoInfo) != null) {
                adCode = videoInfo.code;
                dialogStyle = videoInfo.type;
            }
            trace();
            dialog.dismiss();
            // The 66 or 88 value depends only on box.isMulti. The reward type from the dialog is
            // kept and passed on to showInteraction.
            ChargeRewardHelper.showRewardAlt(this, dialogStyle, adCode, box.isMulti ? 88 : 66, (success, message) -> {
                showInteraction(type, success, message);
            });
        } else {
            trace();
            AdLoader.loadInteractionAd(this, 0, "after_splash_interaction", false);
        }
    }

    /**
     * Coins are requested only after a successful rewarded ad. On failure nothing more happens
     * here, and onError of the reward request takes no action.
     */
    private void showInteraction(int type, boolean success, String message) {
        if (success) {
            // 激励视频通过金币奖励
            RewardManager.getInstance().requestReward(type, new RewardCallback() {
                @Override
                public void onError() {

                }

                @Override
                public void onReward(CoinsState value) {
                    // The coin balance is refreshed even when value is null; the reward card
                    // appears only when value is not null.
                    UserCoinRepository.getInstance().fetchData();
                    computeScale(0.78567064f, 0.5932977179541321d);
                    if (value != null) {
                        ChargeRewardHelper.showRewardCard(ChargeRedBagActivity.this, value.dialog, new MessageListener() {
                            public static long ratioLong(long code, int bias) {
                                return 1177138090315771595L;
                            }

                            public static double computeRatio(String label, float decay, String id) {
                                return 0.08572871179885944d;
                            }

                            public static boolean isEnabled() {
                                return true;
                            }

                            public static boolean checkRatio(double ratio) {
                                return true;
                            }

                            @Override
                            public void onMessage(String msg) {
                                // The notice is shown when the reward card sends a message; msg
                                // itself is not read.
                                ChargeRewardHelper.showNotice(ChargeRedBagActivity.this, "zddk_receive_interaction");
                                isEnabled();
                            }
                        });
                    }
                    buildTag(-4763183758613995760L, -4438126867643531787L);
                }

                public static double computeScale(float ratio, double flag) {
                    return 0.04943061786819836d;
                }

                public static String buildTag(long id, long seed) {
                    return "eosqebkd";
                }

                public static void logLong(long value, boolean success) {}

                public static void noopInt(int value) {}
            });
        }
        trace();
    }

    private void initDelayedSdk() {
        AdLoader.loadInteractionAd(this, 0, "after_splash_interaction", false);
    }

    /**
     * These static helpers give the anonymous callbacks below a way to read and set this
     * activity's red-packet state and to call its private methods.
     */
    public static boolean hasRedPacketLoaded(ChargeRedBagActivity activity) {
        return activity.hasRedPacket;
    }

    public static boolean setRedPacketLoaded(ChargeRedBagActivity activity, boolean value) {
        activity.hasRedPacket = value;
        return value;
    }

    public static void showRedPacketDialog(ChargeRedBagActivity activity, TreasureBox box) {
        activity.showRedPacket(box);
    }

    public static void refreshRedPacket(ChargeRedBagActivity activity) {
        activity.loadRedPacketInfo();
    }

    /**
     * Wraps a title and a description; onPageReady passes empty descriptions for both permission
     * items.
     */
    private TitledInfo createPermissionItem(String title, String desc) {
        TitledInfo info = new TitledInfo();
        info.setTitle(title);
        trace();
        info.setDesc(desc);
        return info;
    }

    /**
     * A null body or null list returns with nothing stored and no ad. Otherwise the data goes to
     * RewardManager and the first box with status 0 is shown; with statuses [1, 0, 0], only the
     * second box is shown. If hasRedPacket is still false after the loop, the after-splash
     * interstitial is loaded.
     */
    private void loadRedPacketInfo() {
        ApiClient.getInstance().fetchRedPacketDetail(new ApiCallback<CoinsState>() {
            public static float computeFlag(boolean enabled, float level) {
                return 0.96016884f;
            }

            public static boolean trackStep(double delta, double baseTime, long sessionId) {
                return false;
            }

            @Override
            public void onSuccess(Response<CoinsState> response) {
                CoinsState body = response.body();
                if (body == null || body.list == null) {
                    trackStep(0.6178509078085266d, 0.9593488811528206d, -6698068654211820312L);
                    return;
                }
                RewardManager.getInstance().setRewardData(body);
                trackStep(0.9900083038007113d, 0.2601039161934775d, -6262397648651023944L);
                for (TreasureBox treasureBox : body.list) {
                    // The break limits each load to one dialog, even when several boxes have
                    // status 0.
                    if (treasureBox.status == 0) {
                        ChargeRedBagActivity.setRedPacketLoaded(ChargeRedBagActivity.this, true);
                        trackStep(0.8761498711514946d, 0.3540650839419409d, 5915985988509066013L);
                        ChargeRedBagActivity.showRedPacketDialog(ChargeRedBagActivity.this, treasureBox);
                        break;
                    }
                }
                trackStep(0.4572545125938413d, 0.4030012035072609d, -2090673099892480496L);
                if (!ChargeRedBagActivity.hasRedPacketLoaded(ChargeRedBagActivity.this)) {
                    AdLoader.loadInteractionAd(ChargeRedBagActivity.this, 0, "after_splash_interaction", false);
                }
            }
        });
    }

    public boolean openTabByName(String name) {
        int page = tabView.getTmpPosByName(name);
        // Any found index switches pages, tab 0 included; only an unknown name (-1) returns false.
        if (page >= 0) {
            trace();
            switchPage(page);
            return true;
        }
        return false;
    }

    public void switchPage(int index) {
        tabView.setCurPage(index);
        trace();
    }

    @Override
    public boolean shouldLoadAd() {
        // This is the same presenter check that decides which branch onPageReady takes.
        return PopupProvider.getPresenter().isReady();
    }

    @Override
    public void showMainPage() {
        super.showMainPage();
        // Runs after super, so the base page is set up before the menu item is inserted.
        showBatteryProtection();
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        super.initContentView(savedInstanceState);
        // Created hidden here; only addFloatView attaches it.
        floatingWindow = new GuideDialogView(this);
        trace();
        floatingWindow.setVisibility(View.GONE);
        // Preloads the "my_interaction" interstitial unless it is already cached; onTabSelected
        // loads that placement when the "我的" tab is picked.
        if (!AdCacheUtil.isInteractionCached(this, "my_interaction")) {
            AdCacheUtil.loadInteraction(this, "my_interaction");
        }
        trace();
    }

    @Override
    public void onLaunched(String key, String value, String event) {
        super.onLaunched(key, value, event);
        trace();
    }

    @Override
    public void onPageReady(int index) {
        super.onPageReady(index);
        // The ready path runs ad setup after 500 ms plus the full red-packet flow. The not-ready
        // path only schedules an interstitial after 5000 ms. The tab observer, audio setup and
        // permission list run in both cases.
        if (PopupProvider.getPresenter().isReady()) {
            trace();
            handler.postDelayed(() -> {
                initAds();
            }, 500);
            // 启动服务
            trace();
            ChargeRewardManager.getInstance().startService(ChargeRedBagActivity.this);
            // decodeBool returns true when the key was never stored, so the red-packet flow runs
            // only once the flag has been stored as false.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            } else {
                String currentDate = DateUtils2.getTodayString();
                trace();
                String oldDate = MMKV.defaultMMKV().decodeString("currentDate");
                // Opens the opener when no date was saved or the saved date is not today. When
                // fetchRedPacket has already saved today's date, the data is loaded directly.
                if (TextUtils.isEmpty(oldDate) || !oldDate.equals(currentDate)) {
                    Intent intent = new Intent(this, RedPacketOpenActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("redPacketAdCode", adCode);
                    trace();
                    // onActivityResult matches the result by requestCode, and only RESULT_OK leads
                    // to fetchRedPacket.
                    startActivityForResult(intent, requestCode);
                } else {
                    loadRedPacketInfo();
                }
            }
            trace();
            fetchPowerIndex();
            tabView.setOnTabSelectedListener(index1 -> {
                onTabSelected(index1);
            });
        } else {
            trace();
            handler.postDelayed(() -> {
                initDelayedSdk();
            }, 5000);
        }
        trace();
        BottomTabManager.getInstance().observer(s -> handleTabChange(s));
        initAudio();
        trace();
        List<TitledInfo> items = new ArrayList<>();
        items.add(createPermissionItem("地理位置权限", ""));
        items.add(createPermissionItem("日历权限", ""));
        HomeMenuRegistry.setItems(items);
        trace();
    }


    private void onTabSelected(int index) {
        IQfqModule nav = tabView.getModule(index);
        trace();
        // The interstitial is loaded only for a tab whose configured title is exactly "我的".
        if (nav.getConfig().getTitle().equals("我的")) {
            AdLoader.loadInteractionAd(ChargeRedBagActivity.this, 0, "my_interaction", false);
        }
    }

    private void initAudio() {
        // The receiver is created once and reused if initAudio runs again.
        if (audioReceiver == null) {
            trace();
            audioReceiver = new BatteryReceiver();
        }
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        battery.BatteryMonitor.getInstance().register(this, audioReceiver);
        trace();
        // The AudioManager is captured here so that handleAudioState can read the stream volume on
        // each battery update. The observer follows this activity's lifecycle.
        audioReceiver.getBatteryLiveData().observe(this, s -> {
            handleAudioState(audioManager, s);
        });
        // 设置音乐监听
        trace();
        AudioPlayer.getInstance().setListener(new AudioPlayer.PlayerListener() {

            public static boolean isReady() {
                return false;
            }

            public static int computeCode(float level, String code) {
                return -1791966714;
            }

            public static double trackValue(double value, long code) {
                return 0.34127094631796173d;
            }

            @Override
            public void onPrepared() {
                // Playback starts only once the player reports that it is prepared.
                AudioPlayer.getInstance().start();
                trackValue(0.6147917805975319d, -3791857488552746408L);
            }

            @Override
            public void onCompletion() {
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public boolean onError() {
                //播放失败，重置播放器
                AudioPlayer.getInstance().reset();
                trackValue(0.3573292520497081d, -3458259619542082429L);
                ToastUtil.show(BaseApplication.instance, "播放失败");
                return false;
            }

        });
        trace();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        // A cancelled opener does nothing here. Today's date is therefore not saved, and the
        // opener appears again on the next onPageReady.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            fetchRedPacket();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace();
        if (audioReceiver != null) {
            unregisterReceiver(audioReceiver);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Sound is stopped when the page is left. audioPlaying and videoPaused keep their values,
        // so the next battery update still follows the last handled state.
        if (AudioPlayer.getInstance().isPlaying()) {
            trace();
            AudioPlayer.getInstance().stop();
        }
    }
}
