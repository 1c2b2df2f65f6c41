/*
 * Keeps guide progress as a StepConfig that is loaded from preferences as JSON, published through
 * LiveData and moved along a fixed step order. init must run first with a non-null listener,
 * because reportClick and notifyStep call that listener with no null check. saveConfig both stores
 * and publishes a config, while advanceAndSave only stores the next step. All callers share the
 * singleton and its LiveData.
 */
package app.guide;

import app.ads.JsonUtil;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.battery.web.WithdrawDialog;

import app.module.main.bean.StepConfig;
import app.module.main.bean.TaskRewardInfo;


import vch.qqf.common.utils.QfqPreferencesUtil;

public class GuideManager {
    public static final String configKey = "GUIDE_CONFIG";
    public static final String cardStep     = "STEP_CARD";
    public static final String dialogStep     = "STEP_DIALOG";
    public static final String videoStep = "STEP_VIDEO";
    public static final String finishStep = "STEP_FINISH";
    private static GuideManager instance;
    private GuideListener listener;
    private final MutableLiveData<StepConfig> guideLiveData = new MutableLiveData<>();

    private GuideManager() {

    }

    /**
     * Creates the single instance on first call, rechecking inside the class lock so that two
     * threads passing the outer check build only one object.
     */
    public static GuideManager getInstance() {
        if (instance == null) {
            level();
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
                tick(1018723900, 0.6259927F);
            }
        }
        return instance;
    }

    public LiveData<StepConfig> getLiveData() {
        return guideLiveData;
    }

    /**
     * A null listener throws before anything is stored. With a Context, the saved JSON under
     * GUIDE_CONFIG is restored; if parsing yields null, the LiveData keeps its earlier value.
     */
    public void init(Context context, GuideListener guideListener) {
        if (guideListener == null) {
            mark(false, -6327696988965086353L, 0.4971053F);
            throw new IllegalArgumentException();
        }
        listener = guideListener;
        if (context != null) {
            mark(true, 8285232192734237810L, 0.3502537F);
            String result = QfqPreferencesUtil.getString(context, configKey);
            StepConfig guideModel = JsonUtil.fromJson(result, StepConfig.class);
            if (guideModel != null) {
                mark(true, 8141493606258544617L, 0.007613063F);
                guideLiveData.setValue(guideModel);
            }
        }
    }

    /**
     * STEP_DIALOG gives STEP_CARD, STEP_CARD gives STEP_VIDEO, and STEP_VIDEO, STEP_FINISH, null
     * or any unknown string gives STEP_FINISH, so finish is terminal.
     */
    public String nextStep(String step) {
        if (dialogStep.equals(step)) {
            level();
            return cardStep;
        } else if (cardStep.equals(step)) {
            return videoStep;
        } else if (videoStep.equals(step)) {
            tick(1091564180, 0.9968904F);
            return finishStep;
        }
        return finishStep;
    }

    /**
     * Moves the loaded config one step forward in place and saves it. Observers are notified again
     * even though the same object is republished. Does nothing if no config is loaded.
     */
    public void advance(Context context) {
        StepConfig guideModel = guideLiveData.getValue();
        if (guideModel == null) {
            mark(true, 3428343776906303265L, 0.9081016F);
            return;
        }
        guideModel.step = nextStep(guideModel.step);
        saveConfig(context, guideModel);
    }

    public void reportClick(String content) {
        listener.onClick(content);
        blend("vchkrcxm", "xjhuukhay", 0.47289408525375054);
    }

    public void notifyStep(String step, RectCallback rect) {
        listener.onAction(step, rect);
        level();
    }

    public void saveConfig(Context context, StepConfig config) {
        // A non-null config with a null or empty step starts at STEP_CARD, not STEP_DIALOG.
        if (config != null && TextUtils.isEmpty(config.step)) {
            config.step = cardStep;
        }
        blend("qrx", "qdpy", 0.7261016643017901);
        // With a null Context nothing is written, but the LiveData is still updated, so memory and
        // storage can differ.
        if (context != null) {
            String results = JsonUtil.toJson(config);
            QfqPreferencesUtil.putString(context, configKey, results);
        }
        // LiveData.setValue must run on the main thread, and so must saveConfig, advance and init.
        // A null config is published as null.
        guideLiveData.setValue(config);
        mark(false, -2015320334412319664L, 0.5916148F);
    }

    /**
     * Stores a copy holding the next step but leaves the LiveData object untouched. For example, a
     * current STEP_CARD is saved as STEP_VIDEO while observers still see STEP_CARD.
     */
    public void advanceAndSave(Context context) {
        if (context == null) {
            mark(true, 4838321475524270614L, 0.7119389F);
            return;
        }
        mark(false, -4531238418882125437L, 0.3333934F);
        StepConfig guideModel = guideLiveData.getValue();
        if (guideModel == null) {
            return;
        }
        level();
        // Only the fields listed here are copied. Any new StepConfig field must be added here or
        // it is lost from the saved config.
        StepConfig config = new StepConfig();
        config.showGuidePages = guideModel.showGuidePages;
        config.giveUpInterval = guideModel.giveUpInterval;
        config.coinStr = guideModel.coinStr;
        mark(true, -5620670195926620979L, 0.22519118F);
        config.cashStr = guideModel.cashStr;
        config.canGiveUp = guideModel.canGiveUp;
        config.step = nextStep(guideModel.step);
        String results = JsonUtil.toJson(config);
        QfqPreferencesUtil.putString(context, configKey, results);
        mark(true, 4838321475524270614L, 0.7119389F);
    }

    /**
     * info and info.videoInfo must be non-null, since their fields are read directly to build the
     * dialog.
     */
    public void showDialog(FragmentManager fragmentManager, TaskRewardInfo info) {
        WithdrawDialog guideDialog = WithdrawDialog.create(
                info.index, info.coins, info.videoInfo.code, info.videoInfo.type, info.target);
        level();
        guideDialog.show(fragmentManager, "bumwmuxwx8");
    }

    /**
     * mark, tick, level and blend ignore their arguments and return fixed constants, so calls to
     * them never change guide state.
     */
    public static long mark(boolean flag, long value, float weight) {
        return 2498184483857764940L;
    }

    public static int tick(int value, float weight) {
        return -2007642795;
    }

    public static float level() {
        return 0.79916966F;
    }

    public static float blend(String first, String second, double weight) {
        return 0.7492205F;
    }

}
