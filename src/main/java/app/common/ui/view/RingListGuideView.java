/*
 * Full-screen guide overlay that dims everything except a rounded hole over a target view, and
 * stays gone once a flag in MMKV is set. show waits for the target to lay out, reads its on-screen
 * rectangle and adds a single overlay to the activity's content view; setRect pads that rectangle
 * and stores its centre. Close reports action 0; a tap on the content reports 1, removes the
 * overlay, then sends an input tap at the stored centre on a background thread. Both paths go
 * through dismiss, which sets the flag that makes later show calls return.
 */
package app.common.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AdHelper;

import charge.app.core.service.ChargeMonitorService;

import com.tencent.mmkv.MMKV;

import cowcharge.deer.zoo.R;

import app.homefeed.UserCoinRepository;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手引导遮罩，高亮目标视图并可模拟点击
 */
public class RingListGuideView extends FrameLayout {

    /**
     * Target bounds from getGlobalVisibleRect grown by 5 px per side; null until setRect, and
     * while null dispatchDraw draws no mask.
     */
    private RectF targetRect;
    private float centerX, centerY;
    /**
     * Shared by saveLayer and by the hole drawing; its transfer mode is set and reset within each
     * draw.
     */
    private final Paint paint;
    private OnGuideActionListener callback;

    public RingListGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RingListGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingListGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RingListGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setupView(context);
    }

    private void setupView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_coins_guile, this);
        View contentView = findViewById(vip.qqf.clean_lib.R.id.rl_content);
        ImageView close = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(close, () -> {
            onCloseClick();
        });
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            onContentClick();
        });
        // The context must be an Activity, because the cast runs before the null check.
        Activity activity = (Activity) context;
        if (activity != null) {
            int bottomBarHeight;
            // Top padding keeps the content clear of the system bars: status bar height plus 10 in
            // full screen, otherwise the bottom bar height, with 20 dp as the fallback when that
            // is 0.
            if (AdHelper.isFullScreen(activity)) {
                bottomBarHeight = AdHelper.getStatusBarHeight(activity) + 10;
            } else {
                bottomBarHeight = AdHelper.getBottomBarHeight(activity);
            }
            contentView.setPadding(0, bottomBarHeight == 0 ? QfqDensityUtil.dip2px(activity, 20) : bottomBarHeight, 0, 0);

        }
    }

    private void onCloseClick() {
        ChargeMonitorService.scheduleCheck();
        if (callback != null) {
            callback.onAction(0);
        }
        dismiss();
        // Only close clears the isNew flag; a content tap leaves it unchanged.
        MMKV.defaultMMKV().encode("isNew", false);
    }


    private void onContentClick() {
        if (callback != null) {
            callback.onAction(1);
        }
        // The overlay is removed before the tap is sent, so the tap lands on what lies beneath.
        dismiss();
        // centerX stays 0 until setRect runs, so no tap is sent when no target was set.
        if (centerX > 0) {
            new Thread(this::simulateTap).start();
        }
    }

    // 通过 shell 命令在目标区域中心模拟点击
    private void simulateTap() {
        try {
            // Coordinates go out as float strings; a target spanning x 100 to 300 gives 200.0.
            String[] cmd = {"input", "tap", String.valueOf(centerX), String.valueOf(centerY)};
            new ProcessBuilder(cmd).start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void show(Activity activity, View targetView, OnGuideActionListener callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || targetView == null) {
            return;
        }
        // Once dismiss has set this flag, every later call returns here.
        boolean isShow = MMKV.defaultMMKV().decodeBool("is_ring_list_guide_show");
        if (isShow) {
            return;
        }
        // Posting waits for the target's layout; a zero-width visible rect means it is off screen
        // or not measured yet, and no overlay is added.
        targetView.post(() -> {
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            RingListGuideView view = new RingListGuideView(targetView.getContext());
            view.setRect(rect);
            view.setOnClickCallBack(callback);
            view.setTag("ShowRingListGuideView");
            ViewGroup decorView = activity.findViewById(android.R.id.content);
            // The tag lookup keeps a second overlay from being stacked when show runs again before
            // the first is dismissed.
            View v = decorView.findViewWithTag("ShowRingListGuideView");
            if (v instanceof RingListGuideView) {
                return;
            }
            decorView.addView(view);
        });
    }

    public void dismiss() {
        Context context = getContext();
        // The shown flag is written even when the context is not an Activity and nothing is
        // removed.
        MMKV.defaultMMKV().encode("is_ring_list_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup decorView = ((Activity) context).findViewById(android.R.id.content);
            decorView.removeView(RingListGuideView.this);

        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (targetRect != null) {
            // Drawing into an offscreen layer lets CLEAR erase only the dim colour and leave a
            // transparent hole; super.dispatchDraw then draws the children on top.
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // A 50 dp corner radius, so small targets show as a rounded pill or circle.
            int radius = QfqDensityUtil.dip2px(getContext(), 50);
            canvas.drawRoundRect(targetRect, radius, radius, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(OnGuideActionListener callback) {
        this.callback = callback;
    }

    public void setRect(Rect rect) {
        // Changes the caller's Rect in place, growing each side by 5 px: 100..300 becomes 95..305,
        // and the centre stays at 200.
        rect.left -= 5;
        rect.right += 5;
        rect.top -= 5;
        rect.bottom += 5;
        targetRect = new RectF(rect);
        centerX = targetRect.left + (targetRect.right - targetRect.left) / 2;
        centerY = targetRect.top + (targetRect.bottom - targetRect.top) / 2;
    }

    public interface OnGuideActionListener {
        void onAction(int type);
    }
}
