package widget;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows the tip as a centred text for two seconds: type 2 reports success, type 3 failure.
 */
public class DefaultTipToast implements TipToast {
    private ViewGroup container;

    @Override
    public void attach(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void show(int type) {
        if (container == null) {
            return;
        }
        TextView tip = new TextView(container.getContext());
        tip.setText(type == 2 ? "成功" : "失败");
        container.addView(tip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        tip.postDelayed(() -> container.removeView(tip), 2000);
    }
}
