/*
 * Shows a paged list of charging music for the type passed to newInstance, loaded from the
 * music/index endpoint, with load-more through SmartRefreshLayout and pull-to-refresh turned off.
 * page is the page number sent with each request: load-more raises it before the request, and a
 * failure or an empty later page lowers it again, so the next load-more asks for the same number.
 * Playback uses the shared AudioPlayer singleton; the clicked row is kept in currentBean and
 * playingPosition, and its isPlay flag is flipped on completion or error. Hiding the page calls
 * resetPlayingState, which stops playback and clears that row's flag.
 */
package app.charge.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.module.main.bean.MusicListResponse;
import module.charge.music.utils.AudioPlayer;
import charge.app.core.battery.ui.ChargeMusicSettingActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cowcharge.deer.zoo.R;

import app.adapter.MusicAdapter;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.client.main.BaseApplication;
import client.app.core.net.HttpRequest;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.IOException;
import java.util.List;

import app.base.VisibilityFragment;

import app.util.ToastUtil;

import app.api.ApiUrls;


/**
 * 功能描述: 充电音乐详情页
 */
public class MusicDetailFragment extends VisibilityFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private MusicAdapter adapter;
    /**
     * One-based page number: page 1 replaces the adapter's list, and higher pages append to it.
     */
    private int page = 1;
    private int playingPosition;
    private MusicListResponse.ListBean currentBean;
    /**
     * Read from the "musicType" argument and sent as the musictype request parameter.
     */
    private int musicType;

    /**
     * An empty public constructor lets the system recreate the fragment; the music type still has
     * to arrive through the arguments.
     */
    public MusicDetailFragment() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_music_detail;
    }

    public static Fragment newInstance(int type) {
        Bundle args = new Bundle();
        // setupViews reads this key back with getArguments(), so the fragment must be created
        // through newInstance.
        args.putInt("musicType", type);
        Fragment fragment = new MusicDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 功能描述: 初始化音乐列表
     */
    @Override
    public void setupViews() {
        musicType = getArguments().getInt("musicType");
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // init runs before the listener is set and before any play call.
        AudioPlayer.getInstance().init();
        adapter = new MusicAdapter((type, position, clickedBean) -> onMusicItemClick(type, position, clickedBean));
        // onRefresh starts over from page 1; onLoadMore advances the page first, so loadMusicList sends the new
        // page number.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadMusicList();
            }
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                loadMusicList();
            }
        });
        // With refresh turned off, onRefresh is not reached by pulling; after the first load, only
        // load-more drives paging.
        refreshLayout.setEnableRefresh(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }
        recyclerView.setAdapter(adapter);
        AudioPlayer.getInstance().setListener(new AudioPlayer.PlayerListener() {
            @Override
            public void onPrepared() {
                // Playback begins only once the player reports it is prepared.
                AudioPlayer.getInstance().start();
            }
            @Override
            public void onCompletion() {
                if (currentBean != null) {
                    // The flag is inverted, not cleared; the null check covers a callback that
                    // arrives before any row was clicked.
                    currentBean.isPlay = !currentBean.isPlay;
                    adapter.notifyItemChanged(playingPosition);
                }
            }
            @Override
            public boolean onError() {
                // The player is reset either way; the "播放失败" (playback failed) toast and the row
                // redraw happen only when a row was clicked.
                AudioPlayer.getInstance().reset();
                if (currentBean != null) {
                    ToastUtil.show(BaseApplication.instance, "播放失败");
                    currentBean.isPlay = !currentBean.isPlay;
                    adapter.notifyItemChanged(playingPosition);
                }
                return false;
            }
            @Override
            public void onProgress(int percent) {}
        });
        loadMusicList();
    }

    private void loadMusicList() {
        HttpRequest.getWithPath(ApiUrls.getApiBaseUrl(), "music/index")
                .addParam("pn", page)
                .addParam("musictype", musicType)
                .execute(new HttpRequest.ResponseCallback<MusicListResponse>(MusicListResponse.class) {
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // Undoes the increment made by onLoadMore, so page stays at the last page
                        // that loaded. Example: page 2 loaded, load-more makes it 3, the request
                        // fails, and page returns to 2.
                        if (page > 1) {
                            page--;
                        }
                        // Both finish calls run, so whichever indicator is active stops.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                    @Override
                    public void onSuccess(MusicListResponse body) {
                        super.onSuccess(body);
                        List<MusicListResponse.ListBean> list;
                        // An empty first page keeps any items already shown. An empty later page
                        // steps page back: page 3 empty returns it to 2, so the next load-more
                        // requests 3 again.
                        if (page == 1) {
                            if (body != null) {
                                if (body.list != null && !body.list.isEmpty()) {
                                    list = body.list;
                                    adapter.setMusic(list);
                                }
                            }
                        } else {
                            if (body != null && body.list != null && !body.list.isEmpty()) {
                                list = body.list;
                                adapter.addMusic(list);
                            } else {
                                page--;
                            }
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * 功能描述：播放音乐
     * @param type
     * @param position
     * @param clickedBean
     */
    private void onMusicItemClick(int type, int position, MusicListResponse.ListBean clickedBean) {
        if (type == 0) {
            // 播放音乐
            try {
                this.playingPosition = position;
                currentBean = clickedBean;
                // A track that is already playing is stopped first; the old row's isPlay flag is
                // not changed here.
                if (AudioPlayer.getInstance().isPlaying()) {
                    AudioPlayer.getInstance().stop();
                }
                AudioPlayer.getInstance().play(clickedBean.audiourl);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            Intent intent = new Intent(getActivity(), ChargeMusicSettingActivity.class);
            intent.putExtra("url", clickedBean.audiourl);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
    }

    /**
     * Public, so it can be called from outside. It acts only when the player is playing and a row
     * has been clicked, then clears that row's flag, redraws it and stops playback.
     */
    public void resetPlayingState() {
        if (AudioPlayer.getInstance().isPlaying()) {
            if (currentBean != null) {
                currentBean.isPlay = false;
                adapter.notifyItemChanged(playingPosition);
                AudioPlayer.getInstance().stop();
            }
        }
    }

    /**
     * 功能描述: 页面隐藏时重置音乐播放状态
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Becoming visible does nothing here; the list is not reloaded.
        if (!isVisible) {
            resetPlayingState();
        }
    }
}
