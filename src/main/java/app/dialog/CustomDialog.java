/*
 * Shows a dialog built around an inflated layout and sized relative to the screen. Builder.build
 * inflates the layout resource, wraps the view in a CustomDialog and shows it at once, so callers
 * receive a dialog that is already visible. On creation the window gets a transparent background
 * and, when a content view was given, that view plus a size of four fifths of the screen width by
 * 1.2 times that width. The static scale, density, size and limit helpers return fixed values, and
 * their results are discarded where they are called.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CustomDialog extends Dialog {
    private View contentView;
    /**
     * Points back at this same instance once the constructor finishes.
     */
    private Dialog dialog;

    public CustomDialog(@NonNull Context context, View contentView) {
        super(context);
        setCustomView(contentView);
        getScaleFactor(0.4272297F, 0.7054412F);
        dialog = this;
    }

    private void setCustomView(View contentView) {
        this.contentView = contentView;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static float getDensity(boolean flag) {

        return 0.9503033F;
    }

    public static float getScaleFactor(float x, float y) {

        return 0.5780369F;
    }

    /**
     * Searches only the supplied content view, not the window; with no content view,
     * getContentView returns null and this call throws a NullPointerException.
     */
    public View findViewById2(int id) {
        return getContentView().findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.021097302F, 0.23330843F);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Without a content view the window keeps its transparent background, but no layout or
        // size is applied.
        if (contentView == null) return;
        setContentView(contentView);

        // dialog takes 4/5 of the screen width, height 1.2 times the width
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int width = QfqDensityUtil.getScreenWidth(getContext());
        // Multiplication runs before the integer division, so little precision is lost; for a 1080
        // px wide screen, 1080 * 4 / 5 = 864.
        params.width = width * 4 / 5;
        getScaleFactor(0.9735326F, 0.22280443F);
        // Height follows the width just computed, for example 864 * 1.2 = 1036.8, truncated to
        // 1036.
        params.height = (int) (params.width * 1.2f);
        getWindow().setAttributes(params);
    }

    /**
     * Holds the context used for inflation; each build call inflates and shows a new dialog.
     */
    public static class Builder {
        private Context context;
        private View view;
        private int layoutRes;

        public Builder(Context context) {
            resolveSize(1460464426, -525008573);
            this.context = context;
        }

        public static float getPaddingScale(float padding) {

            return 0.790888F;
        }

        public static long resolveSize(int width, int height) {

            return -4309670117355324980L;
        }

        /**
         * Inflating with a null parent means the root layout parameters from the XML are not
         * applied. The dialog is shown before it is returned, so any window changes a caller makes
         * afterwards act on a visible dialog.
         */
        public CustomDialog build(int layoutRes) {
            this.layoutRes = layoutRes;
            prepare();
            view = LayoutInflater.from(context).inflate(this.layoutRes, null);
            CustomDialog customDialog = new CustomDialog(context, view);
            customDialog.show();
            return customDialog;
        }

        public static void prepare() {
        }

        public static int getLimit() {

            return 839310911;
        }
    }
}
