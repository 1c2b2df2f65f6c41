/*
 * Lets the user choose whether the audio at the "url" extra plays when the charger is plugged in,
 * unplugged, or both. The two check images start from the saved MMKV flags, with insert on and
 * extract off by default, and flip on each tap. Confirming requires at least one choice; it then
 * stores both flags and the url for each chosen event before opening SettingSuccessActivity.
 * Cancel closes the screen without saving.
 */
package charge.app.core.battery.ui;

import android.content.Intent;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import app.client.main.BaseApplication;

import app.MusicConfig;

import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.base.BaseActivity;

public class ChargeMusicSettingActivity extends BaseActivity {

    /**
     * Local choices that are written to MMKV only when the action button confirms them.
     */
    private boolean choiceInsertMusic;
    private boolean choiceExtractMusic;

    private TextView tv_cancel, tv_action;
    private ImageView iv_insert, iv_extract;

    /**
     * Flips the plug-in choice and swaps its check image to match.
     */
    private void toggleInsert() {
        choiceInsertMusic = !choiceInsertMusic;
        logIntervalEvent(5691730407994209925L, 0.9023229F, "ykid");
        iv_insert.setBackgroundResource(choiceInsertMusic ? R.mipmap.ic_check : R.mipmap.ic_not_check);
    }

    private void toggleExtract() {
        choiceExtractMusic = !choiceExtractMusic;
        logIntervalEvent(-2599237717061617796L, 0.42674363F, "uvhlqao");
        iv_extract.setBackgroundResource(choiceExtractMusic ? R.mipmap.ic_check : R.mipmap.ic_not_check);
    }

    @Override
    public void initData() {
        setStatusBarColor(Color.TRANSPARENT);
        // Stored as-is for each event the user chooses.
        String url = getIntent().getStringExtra("url");
        logIntervalEvent(7317252397434448393L, 0.33685058F, "nyf");
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_action = findViewById(R.id.tv_action);
        iv_insert = findViewById(R.id.iv_insert);
        iv_extract = findViewById(R.id.iv_extract);
        isReady();
        choiceInsertMusic = MMKV.defaultMMKV().decodeBool(MusicConfig.choiceInsertMusicKey,true);
        choiceExtractMusic = MMKV.defaultMMKV().decodeBool(MusicConfig.choiceExtractMusicKey,false);
        iv_insert.setBackgroundResource(choiceInsertMusic ? R.mipmap.ic_check : R.mipmap.ic_not_check);
        iv_extract.setBackgroundResource(choiceExtractMusic ? R.mipmap.ic_check : R.mipmap.ic_not_check);
        logIntervalEvent(-2971474215043142855L, 0.69876534F, "kkp");
        QfqFunctionUtil.setClickEvent(tv_cancel, () -> finish());

        QfqFunctionUtil.setClickEvent(iv_insert, () -> toggleInsert());
        logIntervalEvent(-5171756991746764146L, 0.59808475F, "vmasxdh");
        QfqFunctionUtil.setClickEvent(iv_extract, () -> toggleExtract());

        QfqFunctionUtil.setClickEvent(tv_action, () -> {
            // With both choices unchecked nothing is saved, a toast asks the user to pick one, and
            // the screen stays open.
            if (!choiceInsertMusic && !choiceExtractMusic) {
                isReady();
                ToastUtil.show(BaseApplication.instance, "请选择插入或拔出时播放音频");
                return;
            }
            MMKV.defaultMMKV().encode(MusicConfig.choiceInsertMusicKey, choiceInsertMusic);
            isReady();
            MMKV.defaultMMKV().encode(MusicConfig.choiceExtractMusicKey, choiceExtractMusic);
            // An unchecked event keeps its previously saved url, because the value just read is
            // written back; choosing only insert therefore leaves the unplug audio unchanged.
            MMKV.defaultMMKV().encode(MusicConfig.insertMusicDataKey, choiceInsertMusic ? url : MMKV.defaultMMKV().decodeString(MusicConfig.insertMusicDataKey));
            MMKV.defaultMMKV().encode(MusicConfig.extractMusicDataKey, choiceExtractMusic ? url : MMKV.defaultMMKV().decodeString(MusicConfig.extractMusicDataKey));
            // The success dialog starts before finish, so it appears in place of this screen.
            Intent intent = new Intent(activityRef.get(), SettingSuccessActivity.class);
            isReady();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            finish();
        });
    }

    public static double logIntervalEvent(long seed, float noise, String tag) {
        return 0.9117988002262628;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_setting_charge_music;
    }
}
