/*
 * Plays a charging music list (musictype 11, page 1 only) fetched from the music/index endpoint,
 * and manages the insert and extract music switches. The shared AudioPlayer singleton is
 * initialised in setupViews and given a listener that starts playback once prepared and flips the
 * clicked row's isPlay flag on completion or error; onDestroy releases it. currentBean and
 * playingPosition hold the last clicked row, so those callbacks and onFragmentVisible redraw only
 * that row. Switch state is read from MMKV in onResume. Turning a switch off clears its stored
 * keys here, while turning one on opens ChargeActivity with chargeType 0 or 1.
 */
package app.charge.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.module.main.bean.MusicListResponse;
import module.charge.music.utils.AudioPlayer;
import charge.app.core.battery.ui.ChargeMusicSettingActivity;
import charge.app.core.battery.ui.ChargeActivity;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import app.adapter.MusicAdapter;

import app.client.main.BaseApplication;
import client.app.core.net.HttpRequest;

import app.MusicConfig;

import java.io.IOException;
import java.util.List;

import app.base.VisibilityFragment;

import app.util.ToastUtil;

import app.api.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 功能描述: 充电音乐页面
 */
public class MusicChargeFragment extends VisibilityFragment {

    private RecyclerView recyclerView;
    private ImageView insertSwitch, extractSwitch;

    // 标记是否开启了音乐
    private boolean insertOn, extractOn;
    private MusicAdapter adapter;
    /**
     * Adapter position of currentBean; both are set together in onMusicItemClick and used with
     * notifyItemChanged so only that row redraws.
     */
    private int playingPosition;
    private MusicListResponse.ListBean currentBean;

    /**
     * 功能描述: 创建充电音乐页面
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new MusicChargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 功能描述: 初始化音乐列表
     */
    @Override
    public void setupViews() {
        // init runs before the listener is set and before any play call.
        AudioPlayer.getInstance().init();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        insertSwitch = (ImageView) findViewById(R.id.iv_insert);
        extractSwitch = (ImageView) findViewById(R.id.iv_extract);
        // The adapter reports a click type: 0 plays the track, and any other value opens the music
        // setting screen.
        adapter = new MusicAdapter((type, position, bean) -> {
            onMusicItemClick(type, position, bean);
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Turning off change animations makes the notifyItemChanged calls for isPlay redraw the
        // row in place, with no cross-fade.
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }
        recyclerView.setAdapter(adapter);

        //改变当前item的状态
        AudioPlayer.getInstance().setListener(new AudioPlayer.PlayerListener() {
            @Override
            public void onPrepared() {
                // Starting here rather than in onMusicItemClick means sound begins only after the
                // player reports it is prepared.
                AudioPlayer.getInstance().start();
            }

            @Override
            public void onCompletion() {
                // The flag is inverted, not cleared, so the row goes back to the opposite of its
                // current state; the null check covers a callback that arrives before any row was
                // clicked.
                if (currentBean != null) {
                    currentBean.isPlay = !currentBean.isPlay;
                    adapter.notifyItemChanged(playingPosition);
                }
            }

            @Override
            public boolean onError() {
                // The player is reset, a "播放失败" (playback failed) toast is shown, and the row's
                // flag is inverted in the same way as on completion.
                AudioPlayer.getInstance().reset();
                ToastUtil.show(BaseApplication.instance, "播放失败");
                if (currentBean != null) {
                    currentBean.isPlay = !currentBean.isPlay;
                    adapter.notifyItemChanged(playingPosition);
                }
                return false;
            }

            @Override
            public void onProgress(int percent) {

            }
        });
        //请求数据 显示列表
        loadMusicList();
        // Each switch toggles through its own method; the on path leaves the state for onResume to
        // pick up.
        QfqFunctionUtil.setClickEvent(insertSwitch, () -> {
            toggleInsert();
        });
        QfqFunctionUtil.setClickEvent(extractSwitch, () -> {
            toggleExtract();
        });
    }

    /**
     * 功能描述: 拉取接口获取充电音乐数据
     */
    private void loadMusicList() {
        // Only page 1 of musictype 11 is requested, with no paging. Failures are left to the base
        // callback.
        HttpRequest.getWithPath(ApiUrls.getApiBaseUrl(), "music/index")
                .addParam("pn", 1)
                .addParam("musictype", 11)
                .execute(new HttpRequest.ResponseCallback<MusicListResponse>(MusicListResponse.class) {
                    @Override
                    public void onSuccess(MusicListResponse body) {
                        super.onSuccess(body);
                        if (body != null) {
                            // A null body or a null or empty list leaves the adapter as it was.
                            if (body.list == null || body.list.isEmpty()) return;
                            List<MusicListResponse.ListBean> list = body.list;
                            adapter.setMusic(list);
                        }
                    }
                });
    }

    /**
     * 功能描述：播放音乐
     * @param type
     * @param position
     * @param bean
     */
    private void onMusicItemClick(int type, int position, MusicListResponse.ListBean bean) {
        // The position and bean are recorded before play, so callbacks fired for this track update
        // the new row; an IOException from play is only printed, and both fields stay set.
        if (type == 0) {
            //播放音乐
            try {
                this.playingPosition = position;
                currentBean = bean;
                AudioPlayer.getInstance().play(bean.audiourl);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // The track URL goes to ChargeMusicSettingActivity under "url", with the opening
            // animation suppressed.
            Intent intent = new Intent(getActivity(), ChargeMusicSettingActivity.class);
            intent.putExtra("url", bean.audiourl);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // The shared player is released when this fragment is destroyed; setupViews calls init
        // again the next time the views are built.
        super.onDestroy();
        //释放播放器
        AudioPlayer.getInstance().release();
    }

    /**
     * 功能描述: 页面隐藏时停止当前播放并恢复条目状态
     */
    @Override
    public void onFragmentVisible(boolean b) {
        super.onFragmentVisible(b);
        //停止当前播放
        if (!b) {
            // Stopping needs both conditions: if the player is playing but no row has been
            // clicked, nothing is stopped.
            if (AudioPlayer.getInstance().isPlaying()) {
                if (currentBean != null) {
                    currentBean.isPlay = false;
                    adapter.notifyItemChanged(playingPosition);
                    AudioPlayer.getInstance().stop();
                }
            }
        }
    }

    /**
     * 功能描述: 读取开关状态并刷新开关图标
     */
    @Override
    public void onResume() {
        super.onResume();
        // Both choice flags default to false when the keys are absent.
        insertOn = MMKV.defaultMMKV().decodeBool(MusicConfig.choiceInsertMusicKey, false);
        extractOn = MMKV.defaultMMKV().decodeBool(MusicConfig.choiceExtractMusicKey, false);

        // A switch shows open when its choice flag is true or its data string is non-empty; in the
        // second case insertOn is also set to true, so the next tap turns it off. Example: choice
        // false with data "x" gives an open icon and insertOn true.
        if (insertOn) {
            insertSwitch.setBackgroundResource(R.mipmap.ic_switch_open);
        } else {
            // isExit is true when the stored data is null or "", since TextUtils.isEmpty treats
            // both as empty.
            boolean isExit = TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(MusicConfig.insertMusicDataKey));
            if (isExit) {
                insertSwitch.setBackgroundResource(R.mipmap.ic_switch_close);
            } else {
                insertOn = true;
                insertSwitch.setBackgroundResource(R.mipmap.ic_switch_open);
            }
        }

        // Same rule as the insert switch, using the extract keys.
        if (extractOn) {
            extractSwitch.setBackgroundResource(R.mipmap.ic_switch_open);
        } else {
            boolean isExit = TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(MusicConfig.extractMusicDataKey));
            if (isExit) {
                extractSwitch.setBackgroundResource(R.mipmap.ic_switch_close);
            } else {
                extractOn = true;
                extractSwitch.setBackgroundResource(R.mipmap.ic_switch_open);
            }
        }

    }

    /**
     * 功能描述:插入音乐开关
     */
    private void toggleInsert() {
        // Turning off writes false to the choice key and "" to the data key, so onResume's
        // fallback check also reads the switch as off. Turning on changes no state here: it stops
        // any preview and opens ChargeActivity with chargeType 0, and onResume shows the result
        // when the user comes back.
        if (insertOn) {
            insertOn = false;
            MMKV.defaultMMKV().encode(MusicConfig.choiceInsertMusicKey, insertOn);
            MMKV.defaultMMKV().encode(MusicConfig.insertMusicDataKey, "");
            insertSwitch.setBackgroundResource(R.mipmap.ic_switch_close);
        } else {
            AudioPlayer.getInstance().stop();
            Intent intent = new Intent(getActivity(), ChargeActivity.class);
            intent.putExtra("chargeType", 0);
            startActivity(intent);
        }
    }

    /**
     * 功能描述:拔出音乐开关
     */
    private void toggleExtract() {
        // Same flow as toggleInsert, with the extract keys and chargeType 1.
        if (extractOn) {
            extractOn = false;
            MMKV.defaultMMKV().encode(MusicConfig.choiceExtractMusicKey, extractOn);
            MMKV.defaultMMKV().encode(MusicConfig.extractMusicDataKey, "");
            extractSwitch.setBackgroundResource(R.mipmap.ic_switch_close);
        } else {
            AudioPlayer.getInstance().stop();
            Intent intent = new Intent(getActivity(), ChargeActivity.class);
            intent.putExtra("chargeType", 1);
            startActivity(intent);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_music;
    }
}
