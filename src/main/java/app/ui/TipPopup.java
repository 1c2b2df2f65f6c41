/*
 * Shows a tooltip bubble with text and an arrow above an anchor view, using a PopupWindow built
 * once in the constructor from layout_common_popup. setText can be chained before showAtAnchor.
 * showAtAnchor measures the bubble, places it directly over the anchor and moves the arrow so it
 * points at the anchor. Outside touches do not close the popup, so it stays up until dismiss is
 * called. The static methods at the end return fixed values and touch no instance state.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cowcharge.deer.zoo.R;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();

    private Context context;

    private TextView tipText;
    private ImageView arrowView;

    private View contentView;
    private PopupWindow popup;


    public TipPopup(Context context) {
        this.context = context;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // WRAP_CONTENT lets the window size itself from the inflated content, and the transparent
        // drawable leaves only that layout visible.
        popup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither focusable nor outside-touchable, so taps outside the bubble do not close it and
        // focus stays with the underlying window; callers must call dismiss.
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
    }

    public void dismiss() {
        popup.dismiss();
    }

    public TipPopup setText(String text) {
        // The null check covers a layout without tv_tips, and this is returned either way so calls
        // chain, e.g. new TipPopup(ctx).setText(msg).showAtAnchor(view).
        if (tipText != null)
            tipText.setText(text);
        return this;
    }

    public boolean showAtAnchor(View anchorView) {
        boolean result = false;
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // An anchor reporting 0 for either screen coordinate is treated as not positioned: nothing
        // is shown and false is returned.
        if (location[0] != 0 && location[1] != 0) {
            // UNSPECIFIED specs let the content report its natural size, which gives the bubble
            // height and width and the arrow width before the window exists.
            contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();

            int anchorViewWidth = anchorView.getMeasuredWidth();
            int arrowViewWidth = arrowView.getMeasuredWidth();

            // The arrow's parent must be a RelativeLayout for this cast. The margin first centres
            // the arrow over the anchor, e.g. an anchor 60 wide with a 20-wide arrow gives 20, and
            // the bubble's left edge then lines up with the anchor's.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // 使箭头移动到中心位置。
            layoutParams.leftMargin = (anchorViewWidth - arrowViewWidth) / 2;
            // 计算气泡偏移位置。
            int offsetX = location[0];
            // The bubble's bottom edge meets the anchor's top edge; e.g. an anchor top at y=500
            // with a 120px-high bubble gives offsetY=380.
            int offsetY = location[1] - popupHeight;
            // 如果锚点View比气泡宽。
            if (anchorViewWidth > popupWidth) {
                // A wide anchor has the bubble centred on it and the arrow centred on the bubble;
                // e.g. anchor x=100, width 300, bubble 120, arrow 20 gives offsetX=190 and
                // leftMargin=50.
                offsetX = offsetX + (anchorViewWidth - popupWidth) / 2;
                layoutParams.leftMargin = (popupWidth - arrowViewWidth) / 2;
            }
            // The new margin is applied after measuring, so popupWidth and popupHeight above
            // reflect the layout before this change.
            arrowView.setLayoutParams(layoutParams);
            String log = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorViewWidth;
            log = log + " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
            log = log + " show()>> 气泡箭头宽度：" + arrowViewWidth;
            log = log + " show()>> 气泡位置：" + offsetX + " " + offsetY;
            // NO_GRAVITY makes offsetX and offsetY screen positions from the top-left, while
            // anchorView supplies the window to attach to.
            popup.showAtLocation(anchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
            result = true;
        }
        return result;
    }

    /**
     * Returns a fixed float whatever the arguments.
     */
    public static float scale(float factor, boolean enabled, long id) {
        return 0.99113756F;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Like scale, returns a constant and ignores its inputs.
     */
    public static float weight(String name, long id, int index, String tag) {
        return 0.6000105F;
    }

    public static boolean accepts(float value) {
        return true;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String label(double x, double y, float factor, double offset) {
        return "bhtyam";
    }

}
