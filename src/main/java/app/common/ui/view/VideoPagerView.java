/*
 * Hosts a vertically paging ViewPager2 over a list of video URLs and moves one shared player view
 * from page to page. On each page selection, the callback stops playback if the page changed,
 * takes the overlay holding the player view out of the previous page, puts it into the new page's
 * item and plays that page's URL. setupAdapter must run before addUrls, because addUrls notifies
 * the adapter stored there. Player callbacks go to the external listener with the current page's
 * holder. Touch dispatch turns pager input on or off based on the direction of the vertical drag.
 */
package app.common.ui.view;

import com.bumptech.glide.Glide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.analytics.PopupProvider;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import media.FileStore;
import media.ItemListener;
import media.RsaUtils;
import media.VideoPlayer;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.request.RequestOptions;

/**
 * 类的功能：视频播放器视图，用于展示视频播放器控制界面，承载并管理各个播放页面的状态
 */
public class VideoPagerView extends FrameLayout implements ItemListener {
    private static final String TAG = VideoPagerView.class.getSimpleName();
    private ViewPager2 viewPager;
    private RecyclerView.Adapter adapter;
    private VideoPlayer player;
    private ItemListener listener;
    private List<String> urls = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Y of the previous single-pointer move event; 0 means there is no earlier sample, and
     * ACTION_UP resets it to 0.
     */
    private float lastTouchY;// process move model
    private FileStore pagerListener;// process page event
    private RelativeLayout overlayView;
    private FrameLayout overlayContainer;
    /**
     * Both positions start at -1, meaning no page has been selected yet; while lastPosition is -1
     * the first selection skips detachOverlay.
     */
    private int currentPosition = -1;
    private int lastPosition = -1;
    private String currentUrl;
    private ViewPager2.OnPageChangeCallback pageCallback;

    public VideoPagerView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 作用：移除播放状态覆盖层
     */
    private void detachOverlay() {
        // If the list is empty, or the old index is past its end (for example after removeUrl
        // shrank it), playback always stops. Otherwise it stops only when the page really changed,
        // so selecting the same page again keeps the player running.
        if (urls == null || urls.size() == 0 || lastPosition >= urls.size()) {
            player.stop();
        } else if (player != null) {
            if (lastPosition != currentPosition) {
                player.stop();
            }
        }
        if (overlayContainer == null) {
            return;
        }
        // overlayContainer still points at the previous page's container here, because
        // attachOverlay has not run yet; removing first is required since a View may have only one
        // parent, and the later addView would throw if the overlay were still attached.
        overlayContainer.removeView(overlayView);
    }

    /**
     * 作用：设置播放状态的弹层视图
     */
    private void attachOverlay() {
        if (player == null) {
            return;
        }
        if (urls == null || currentPosition >= urls.size()) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // Returns null when the page has not been laid out yet; in that case nothing is attached
        // and nothing plays for this selection.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (holder == null || holder.itemView == null) {
            return;
        }
        ViewGroup holderItemView = (ViewGroup) holder.itemView;
        // 这里可能随着界面修改而影响判断逻辑
        if (holderItemView.getChildCount() == 0) {
            return;
        }
        // The item layout must put the target FrameLayout at child index 1; with a single child,
        // getChildAt(1) returns null, the instanceof check fails, and the method returns without
        // playing.
        if (holderItemView.getChildAt(1) instanceof FrameLayout) {
            overlayContainer = (FrameLayout) holderItemView.getChildAt(1);
        } else {
            return;
        }
        overlayContainer.addView(overlayView);
        // currentUrl is set only after the overlay is attached, so it follows the URL actually
        // handed to the player.
        currentUrl = urls.get(currentPosition);

        // String concatenation always passes a non-null String to play, even if the list entry is
        // null.
        player.play("" + currentUrl);

    }

    /**
     * 作用：初始化数据播放器视图:播放控制器、播放覆盖层、ViewPager视图
     */
    private void initView(Context context) {
        // The order matters: initOverlay calls player.getPlayerView, so the player must exist
        // first.
        initPlayer(context);
        initOverlay(context);
        initViewPager(context);
    }

    private void initPlayer(Context context) {
        // The player is configured to loop, auto-play, keep the screen on and cache under
        // "videoCache". setCallback(this) routes its item events into onItemSelected and
        // onItemPrepared below.
        player = RsaUtils.create(context);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.setKeepScreenOn(true);
        player.setCacheDir("videoCache", context);
        player.setPlayerView(player.getPlayerView(context));
        player.setCallback(this);// 设置事件回调
    }

    /**
     * 作用：初始化播放覆盖层
     */
    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        overlayView = new RelativeLayout(context);
        overlayView.setGravity(Gravity.CENTER);
        // The player view fills the overlay, and this same overlay instance is the one moved
        // between pages.
        overlayView.addView(player.getPlayerView(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Setting a click listener makes the overlay clickable, so taps on it are consumed there
        // instead of reaching the page item underneath.
        overlayView.setOnClickListener(v -> {
        });
    }

    /**
     * 作用：初始化Viewpager对象及其相关属性
     */
    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // 获取recyclerview对象
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        // 监听事件
        pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 滑动回调
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                // 页面选中回调
                super.onPageSelected(position);
                // currentPosition is updated first so detachOverlay can compare it with
                // lastPosition, and lastPosition is updated last so onPageChanged receives the old
                // index. Example: swiping from page 2 to page 3 sets current=3 and last=2; detach
                // stops the player and removes the overlay from page 2, attach plays urls[3], the
                // listener gets (holder, 3, 2), then last becomes 3.
                currentPosition = position;
                // 如果上一个页不是初始状态，则需要取消 attach view
                if (lastPosition != -1) {
                    detachOverlay();// 移除上一个 view
                }
                attachOverlay();// attach 覆盖层
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null) {
                        if (holder != null) {
                            // 这里的 holder 只是添加的item 的 holder
                            pagerListener.onPageChanged(holder, currentPosition, lastPosition);
                        }
                    }
                }
                lastPosition = position;
            }
        };
        viewPager.registerOnPageChangeCallback(pageCallback);
        addView(viewPager, LayoutParams.MATCH_PARENT);
    }

    public void pause() {
        // The isPlaying guard keeps repeated pause or resume calls from sending redundant commands
        // to the player.
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void removeUrl(int position) {
        // Only the backing list changes; any adapter notification is left to the caller. An
        // out-of-range position throws IndexOutOfBoundsException.
        urls.remove(position);
    }

    public void resume() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    public void setInputEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    public void seekTo(int time) {
        player.seekTo(time);
    }

    public void stop() {
        player.stop();
    }

    /**
     * 作用：将选中回调转发给外部监听，holder 取当前页的 holder
     */
    @Override
    public void onItemSelected(RecyclerView.ViewHolder holder, VideoPlayer player, int index, Bundle bundle) {
        // The holder passed in by the player is ignored and replaced by the holder of the current
        // page; the event is dropped when that page is not laid out or no listener is set.
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.onItemSelected(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, index, bundle);
        }
    }

    /**
     * 作用：将准备回调转发给外部监听，holder 取当前页的 holder
     */
    @Override
    public void onItemPrepared(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        // 这里的 holder 只是内部的 item 的 holder
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.onItemPrepared(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    /**
     * 作用：触摸事件处理
     * dispatch 可以拦截更多的自定义 action
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Gating applies only while the presenter reports ready. With one pointer, a downward drag
        // (Y growing, for example 500 then 520) disables paging, an upward drag re-enables it, and
        // the first move after ACTION_UP only records Y. With several pointers, any move disables
        // paging and ACTION_UP enables it.
        if (PopupProvider.getPresenter().isReady()) {
            if (event.getPointerCount() == 1) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        setInputEnabled(true);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY == 0) {

                        } else if (lastTouchY > event.getY()) {
                            setInputEnabled(true);
                        } else if (lastTouchY < event.getY()) {
                            setInputEnabled(false);
                        }
                        lastTouchY = event.getY();
                        break;
                }
            } else {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        setInputEnabled(true);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        setInputEnabled(false);
                        break;
                }
            }
        }
        // The event is always passed on, so children and the pager still receive it.
        return super.dispatchTouchEvent(event);
    }

    /**
     * 作用：获取当前页
     * @return 对应页号
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * 获取播放时长
     * @return 时长，播放器为空时返回 0
     */
    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    /**
     * 作用：添加新的数据源
     * @param data 导入的列表数据
     */
    public void addUrls(List<String> data) {
        // The offset is the size before appending. Example: 5 existing URLs plus 3 new ones gives
        // notifyItemRangeInserted(5, 3).
        int offset = urls.size();
        urls.addAll(data);
        adapter.notifyItemRangeInserted(offset, data.size());
    }

    /**
     * 作用：清空数据源
     */
    public void clearUrls() {
        urls.clear();
        // The pager jumps to page 0 immediately, then setCurrent asks for page 0 again with smooth
        // scrolling.
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void release() {
        player.release();
    }

    /**
     * 作用：配置Viewpager的数据适配器
     * @param adapter 适配器以及回调函数
     */
    public void setupAdapter(RecyclerView.Adapter adapter, ItemListener listener) {
        if (viewPager == null) {
            return;
        }
        this.listener = listener;
        // Keeping three pages bound on each side makes it more likely that
        // findViewHolderForLayoutPosition finds neighbouring holders.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    public void setCurrent(int index) {
        viewPager.setCurrentItem(index, true);
    }

    public void setPagerListener(FileStore pagerListener) {
        this.pagerListener = pagerListener;
    }

    /**
     * 作用：设置播放倍速
     */
    public void setRate(float ratio) {
        player.setSpeed(ratio);
    }

    /**
     * 设置数据源
     *
     * @param url
     */
    public void setSource(String url) {
        // Plays straight through the player without moving the overlay or changing the page
        // positions.
        currentUrl = url;
        this.player.play(url);
    }

    public void loadThumbnail(Context context, String url, ImageView preview, long time) {

        // Glide's frameOf takes the frame time in microseconds.
        RequestOptions options = RequestOptions.frameOf(time);
        // 按指定时间点取视频帧
        options.set(VideoDecoder.FRAME_OPTION, 3);
        // The transformation returns the bitmap unchanged; its only effect is adding a key built
        // from the package name to Glide's disk cache key.
        options.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    // If encoding fails, the stack trace is printed and this transformation adds
                    // no bytes to the key.
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }
        });

        Glide.with(context).load(url).apply(options).into(preview);
    }

    /**
     * 作用：选中某个viewpager中的page并处理
     * @param position
     */
    public void selectPage(int position) {
        if (pageCallback == null) {
            return;
        }
        // Runs the page-selected logic directly without scrolling the pager. Calling it with the
        // current position leaves playback running, detaches the overlay and reattaches it, then
        // plays the URL again.
        pageCallback.onPageSelected(position);
    }

}
