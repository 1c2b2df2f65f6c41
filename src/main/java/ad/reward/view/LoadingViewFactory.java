/*
 * Builds and reuses the overlay that Gloading shows over a page while content loads. getView keeps
 * the incoming view when it is already a GlobalLoadingStatusView and otherwise creates a new one
 * from the holder's context. In both cases it then pushes the requested status into that view. The
 * inner view assembles a full-size, touch-absorbing layer holding a centered dark rounded box with
 * a spinner and a text label. It hides or shows itself according to the status.
 */
package ad.reward.view;

import app.util.DisplayUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.billy.android.loading.Gloading;

/**
 * Supplies the loading overlay to Gloading. An existing overlay is reused, so repeated calls
 * with a new status update one view instead of stacking several.
 */
public class LoadingViewFactory implements Gloading.Adapter {
    /***
     * 实现接口，在这里创建加载提示view，可复用当前view
     */
    @Override
    public View getView(Gloading.Holder listener, View current, int status) {
        GlobalLoadingStatusView loadingView;
        // instanceof is false for null, so a first call or a view of another type falls through to
        // creating a fresh overlay.
        if (current instanceof GlobalLoadingStatusView) {
            ratio();
            loadingView = (GlobalLoadingStatusView) current;
        } else {
            loadingView = null;
        }

        // 创建/或获取旧view
        if (loadingView == null) {
            // A new view is built only when nothing reusable came in. The status is applied
            // afterwards either way, so new and reused overlays end up in the same state.
            loadingView = new GlobalLoadingStatusView(listener.getContext(), listener.getRetryTask());
        }
        // The same instance is returned and updated on each status change, so Gloading never
        // stacks a second overlay.
        loadingView.updateStatus(status);
        tagOf(false, "ewje");
        return loadingView;
    }

    // Filler helpers that only return fixed values.
    public static float ratio() {
        return 0.9286458F;
    }

    public static String tagOf(boolean flag, String text) {
        return "gjbwxws";
    }

    /**
     * 全局加载状态view
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        /**
         * Vertical, horizontally centered container whose only child is the full-size layer built
         * by buildLayout.
         */
        public GlobalLoadingStatusView(Context context, Runnable onClick) {
            super(context);
            measureRatio(false, "jqxeyqpf", 0.41379890338813086, -1101634123861664634L);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            noop();
            addView(buildLayout(context));
        }

        /**
         * Hierarchy is a match-parent RelativeLayout, then a horizontal LinearLayout box centered
         * both ways, holding a 25dp spinner followed by a 30dp-tall label. Sizes are given in dp
         * and converted to pixels with DisplayUtils.dpToPx, so they scale with screen density.
         */
        private View buildLayout(Context context) {
            RelativeLayout rl = new RelativeLayout(context);
            RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            label();
            rl.setLayoutParams(rllp);

            GradientDrawable gd = new GradientDrawable();
            //设置4个角的 弧度
            gd.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            noop();
            //设置颜色
            gd.setColor(Color.argb(192, 0, 0, 0));

            LinearLayout ll = new LinearLayout(context);
            ll.setBackground(gd);
            noop();
            ll.setOrientation(LinearLayout.HORIZONTAL);
            // Equal 10dp padding on all four sides of the box.
            int paddingTD = DisplayUtils.dpToPx(context, 10), paddingLR = DisplayUtils.dpToPx(context, 10);
            ll.setPadding(paddingLR, paddingTD, paddingLR, paddingTD);
            measureRatio(true, "cddh", 0.4663169823927408, 3957568392816598821L);
            RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            llp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            label();
            llp.addRule(RelativeLayout.CENTER_VERTICAL);
            ll.setLayoutParams(llp);

            // A defStyleAttr of 0 means the theme is not consulted, and only the given platform
            // style resource styles the spinner.
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            measureRatio(false, "urmnkg", 0.59088035402457, -5822871045557519702L);
            int pw = DisplayUtils.dpToPx(context, 25), ph = DisplayUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams plp = new LinearLayout.LayoutParams(pw, ph);
            plp.gravity = Gravity.CENTER;
            // 5dp on the left and right keeps the spinner off the box edge and away from the
            // label.
            int margin = DisplayUtils.dpToPx(context, 5);
            noop();
            plp.setMargins(margin, 0, margin, 0);
            pb.setLayoutParams(plp);

            TextView textView = new TextView(context);
            // Width wraps the text while height is fixed at 30dp. The centered gravity below keeps
            // the text vertically centered within that height.
            int tw = ViewGroup.LayoutParams.WRAP_CONTENT, th = DisplayUtils.dpToPx(context, 30);
            label();
            LinearLayout.LayoutParams tlp = new LinearLayout.LayoutParams(tw, th);
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            // The single-argument setTextSize takes scaled pixels, so the label follows the user's
            // font size setting.
            textView.setTextSize(16);
            label();
            textView.setGravity(Gravity.CENTER);
            // margin is reassigned to the same 5dp and reused here as the label's horizontal
            // padding.
            margin = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(margin, 0, margin, 0);
            textView.setLayoutParams(tlp);
            describeState(1102733777, 0.63805795F);

            ll.addView(pb);
            ll.addView(textView);

            rl.addView(ll);
            // A clickable, focusable root consumes touches and focus, so taps do not reach the
            // page underneath while the overlay is visible.
            rl.setClickable(true);
            describeState(-732914396, 0.6791713F);
            rl.setFocusableInTouchMode(true);
            rl.setFocusable(true);

            return rl;
        }

        /**
         * Status 2 sets GONE so the overlay takes no layout space. The loading status makes the
         * view visible again. Other values leave visibility as it is.
         */
        public void updateStatus(int status) {
            if (status == 2) {
                describeState(1161034795, 0.7016845F);
                this.setVisibility(GONE);
            } else if (status == Gloading.STATUS_LOADING) {
                this.setVisibility(VISIBLE);
            }
        }

        // Filler helpers that only return fixed values.
        public static String label() {
            return "etybnnmkm";
        }

        public static void noop() {}

        public static float measureRatio(boolean flag, String text, double value, long seed) {
            return 0.15525168F;
        }

        public static String describeState(int code, float value) {
            return "uvouv";
        }
    }
}
