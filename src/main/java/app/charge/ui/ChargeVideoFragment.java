/*
 * Shows a vertically paged list of videos fetched from the "charge-station/charge-videos"
 * endpoint, and also watches battery state. setupViews builds the adapter, registers the battery
 * receiver and then calls loadVideos. loadVideos appends video URLs to videoList, marks items
 * already stored as favorites, and hands the URLs to the player view. The adapter binds each item
 * from listBeans, and its buttons write to MMKV: a settings tap stores the item before opening
 * ChargeTipActivity, and a like tap toggles the item in the favorites kept under "collectBean".
 * The lifecycle callbacks forward pause, resume and release to the player view.
 */
package app.charge.ui;

import app.ads.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.PopupProvider;

import charge.main.ui.dialog.ChargeTipActivity;
import app.module.main.bean.VideoResponse;
import app.module.main.bean.BatteryInfo;
import app.common.ui.view.VideoPagerView;
import charge.app.core.battery.BatteryReceiver;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import app.client.main.BaseApplication;
import client.app.core.net.HttpRequest;

import com.bumptech.glide.Glide;

import app.base.VisibilityFragment;

import battery.BatteryMonitor;

import java.util.ArrayList;
import java.util.List;

import media.ItemListener;
import media.VideoPlayer;

import app.api.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ChargeVideoFragment extends VisibilityFragment {
    private VideoPagerView playerView;
    /**
     * Sent as the "pn" query parameter; nothing in this class changes it, so every load requests
     * page 1.
     */
    private int pageNum = 1;
    /**
     * Video URLs, appended in the same order as the beans in listBeans, so one adapter position
     * indexes both lists.
     */
    private List<String> videoList;
    private List<VideoResponse.ListBean> listBeans;
    /**
     * Holds the favorites decoded from MMKV; it is reloaded on each like tap and while marking
     * loaded items.
     */
    private VideoResponse collection;
    private BatteryReceiver receiver;
    /**
     * Ensures that battery status 3 opens the tip screen at most once per fragment instance.
     */
    private boolean hasRedirected = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void setupViews() {
        playerView = (VideoPagerView) findViewById(R.id.listPlayerView);
        videoList = new ArrayList<>();
        listBeans = new ArrayList<>();

        playerView.setupAdapter(new RecyclerView.Adapter() {

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The bean is read by position from listBeans while the item count comes from
                // videoList, so the two lists must stay the same length.
                VideoResponse.ListBean bean = listBeans.get(position);
                ImageView img = holder.itemView.findViewById(R.id.iv_bg);
                ImageView img1 = holder.itemView.findViewById(R.id.iv_setting);
                ImageView img2 = holder.itemView.findViewById(R.id.iv_like);
                if (!TextUtils.isEmpty(bean.img)) {
                    Glide.with(holder.itemView.getContext()).load(bean.img).into(img);
                }
                // The tint follows bean.isLike, which loadVideos sets from stored favorites and
                // the like tap below toggles.
                if (bean.isLike) {
                    img2.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    img2.setColorFilter(Color.WHITE);
                }
                // The bean is serialized to JSON and written under "ListBean" before
                // ChargeTipActivity is started with type 1.
                QfqFunctionUtil.setClickEvent(img1, () -> {
                    ToastUtils.showShort(BaseApplication.instance, "设置成功");
                    String tip = QfqStringUtil.toJson(bean);
                    MMKV.defaultMMKV().encode("ListBean", tip);
                    Intent intent = new Intent(holder.itemView.getContext(), ChargeTipActivity.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                });
                QfqFunctionUtil.setClickEvent(img2, () -> {
                    // The stored favorites are decoded fresh on every tap rather than taken from
                    // the field, so the toggle works on the latest saved list. For example, if the
                    // stored ids are 4 and 7, tapping item 7 removes it and saves a list holding
                    // only 4.
                    String json = MMKV.defaultMMKV().decodeString("collectBean");
                    collection = QfqStringUtil.fromJson(json, VideoResponse.class);
                    if (collection == null) {
                        collection = new VideoResponse();
                    }
                    if (collection.list != null) {
                        boolean del = false;
                        for (VideoResponse.ListBean collect : collection.list
                        ) {
                            // Items match by numeric id. The loop breaks right after the removal
                            // because continuing a for-each over a list that was just modified
                            // would throw ConcurrentModificationException.
                            if (collect.id == bean.id) {
                                bean.isLike = false;
                                collection.list.remove(collect);
                                json = QfqStringUtil.toJson(collection);
                                img2.setColorFilter(Color.WHITE);
                                ToastUtils.showShort(BaseApplication.instance, "取消收藏成功");
                                del = true;
                                break;
                            }
                        }
                        // No stored entry had this id, so the item is added to the favorites and
                        // shown as liked.
                        if (!del) {
                            bean.isLike = true;
                            collection.list.add(bean);
                            json = QfqStringUtil.toJson(collection);
                            img2.setColorFilter(Color.parseColor("#ff461f"));
                            ToastUtils.showShort(BaseApplication.instance, "收藏成功");
                        }
                    } else {
                        // Either nothing was stored or the stored object had no list, so a new
                        // list is started that holds only this item.
                        collection.list = new ArrayList<>();
                        bean.isLike = true;
                        collection.list.add(bean);
                        json = QfqStringUtil.toJson(collection);
                        img2.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtils.showShort(BaseApplication.instance, "收藏成功");
                    }
                    // Every branch above reassigns json to the updated collection, so this write
                    // always saves the new state.
                    MMKV.defaultMMKV().encode("collectBean", json);
                });
            }

            @Override
            public int getItemCount() {
                return videoList.size();
            }
        }, new ItemListener() {

            @Override
            public void onItemSelected(@NonNull RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle bundle) {
                switch (event) {
                    case 2005:
                        int progress = bundle.getInt("EVT_PLAY_PROGRESS");
                        int duration = bundle.getInt("EVT_PLAY_DURATION");
                        break;
                    case 2014:
                        break;
                    case 2004:
                        break;
                }
            }

            @Override
            public void onItemPrepared(@NonNull RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle) {

            }

        });
        playerView.setPagerListener((holder, position, state) -> {
        });
        // An existing receiver is reused, so repeated setup does not create a second one.
        if (receiver == null) {
            receiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(getContext(), receiver);
        // Observing with the fragment as lifecycle owner means handleStatus runs only while the
        // fragment is at least started.
        receiver.getBatteryLiveData().observe(this, this::handleStatus);
        loadVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        playerView.release();
        if (receiver != null) {
            Context context = getContext();
            context.unregisterReceiver(receiver);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        playerView.resume();
    }

    /**
     * Makes an asynchronous GET. On success each returned bean adds its video URL and gets isLike
     * from stored favorites, then the beans and URLs are published to the adapter and player.
     */
    private void loadVideos() {
        HttpRequest.getWithPath(ApiUrls.getApiBaseUrl(), "charge-station/charge-videos")
                .addParam("pn", pageNum)
                .execute(new HttpRequest.ResponseCallback<VideoResponse>(VideoResponse.class) {
                    @Override
                    public void onSuccess(VideoResponse data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // A null response or an empty list leaves both lists and the player
                            // unchanged.
                            if (data.list != null && data.list.size() > 0) {
                                for (VideoResponse.ListBean bean : data.list
                                ) {
                                    videoList.add(bean.video);
                                    // Favorites are re-read from MMKV for each bean, and a
                                    // matching id sets isLike so the bind tints the like icon.
                                    String json = MMKV.defaultMMKV().decodeString("collectBean");
                                    if (!TextUtils.isEmpty(json)) {
                                        collection = QfqStringUtil.fromJson(json, VideoResponse.class);
                                        if (collection != null && collection.list != null && !collection.list.isEmpty()) {
                                            for (VideoResponse.ListBean collect : collection.list
                                            ) {
                                                if (bean.id == collect.id) {
                                                    bean.isLike = true;
                                                }
                                            }
                                        }
                                    }
                                }
                                // listBeans is replaced before addUrls, so binds triggered by the
                                // new URLs see the isLike flags set above.
                                listBeans = data.list;
                                playerView.addUrls(videoList);
                            }
                        }
                    }
                });
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment func = new ChargeVideoFragment();
        func.setArguments(args);
        return func;
    }

    /**
     * Only status 3 triggers an action. The tip screen opens with type 0 if the popup presenter is
     * not ready and no redirect has happened yet.
     */
    private void handleStatus(BatteryInfo batteryInfo) {
        int status = batteryInfo.getStatus();
        switch (status) {
            case 3:
                if (!PopupProvider.getPresenter().isReady() && !hasRedirected) {
                    Intent intent = new Intent(getActivity(), ChargeTipActivity.class);
                    intent.putExtra("type", 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    hasRedirected = true;
                }
                break;
        }
    }

    /**
     * Keeps a reference to the background image view of an inflated item.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public ImageView cover;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_bg);
        }
    }

}
