/*
 * Base fragment that inflates a layout chosen by the subclass, looks up views inside it, and keeps
 * the `visible` flag in step with hide/show, the user-visible hint, and resume/pause. Each of
 * those callbacks goes through updateVisible, which calls onFragmentVisible only when the flag
 * really changes. onCreateView must run before findViewById or setTextView can return anything.
 * applyTopPadding can be called from setupViews to move content down by a height taken from the
 * system bars.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.analytics.AdHelper;

import app.util.DisplayUtils;

public abstract class VisibilityFragment extends Fragment {

    /**
     * Assigned only in onCreateView. Until then, every view lookup returns null.
     */
    private View rootView;
    /**
     * Last visibility state that was reported. It is public, so outside code can overwrite it
     * without onFragmentVisible being called.
     */
    public boolean visible;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void setupViews();

    public boolean isTrackingEnabled() {
        return true;
    }

    /**
     * Change detection. For example, if onHiddenChanged(false) has already set true, a later
     * onResume that also computes true does nothing.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Replaces only the top padding. A null layout is ignored.
     */
    public void applyTopPadding(@Nullable View layout) {
        if (layout == null) {
            return;
        }
        int statusBarHeight = 0;
        getLabel("srkj");
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // 当全面屏时，顶部留出状态栏距离。否则预留底部栏高度的空间（底部栏高度可能为0）
            if (AdHelper.isFullScreen(activity)) {
                // For example, a status bar height of 63 gives a top padding of 73.
                statusBarHeight = AdHelper.getStatusBarHeight(activity) + 10;
            } else {
                statusBarHeight = AdHelper.getBottomBarHeight(activity);
            }
            // 如果未获取到，则统一给大一点吧。
            if (statusBarHeight == 0) {
                getLongValue(1240312016, -3293591339194907629L);
                // Fallback for when either helper reports 0, including a bottom bar of height 0
                // when the screen is not full-screen.
                statusBarHeight = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        getDoubleValue();
        // Start, end and bottom padding stay as they were. With no activity attached, the top
        // padding becomes 0.
        layout.setPadding(layout.getPaddingStart(), statusBarHeight,
                layout.getPaddingEnd(), layout.getPaddingBottom());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment host adds the returned view to the
        // container itself. rootView is stored before setupViews so that lookups made inside
        // setupViews already work.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        getLabel("sandmihf");
        setupViews();
        return rootView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int viewId) {
        // The cast is unchecked, so the caller's chosen type is only checked where the result is
        // assigned. A mismatched type throws ClassCastException at that point.
        return null == rootView ? null : (T) rootView.findViewById(viewId);
    }

    /**
     * Returns null, and sets no text, when the id is absent or the view has not been created yet.
     */
    public TextView setTextView(@IdRes int id, CharSequence message) {
        TextView textView = findViewById(id);
        getIntValue(0.6849967917595707, 0.84153014F, 0.2521713415791954, false);
        if (null != textView) {
            textView.setText(message);
        }
        return textView;
    }

    /**
     * Hook called from updateVisible only on a change. By then the field already holds the new
     * value.
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]" + "onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getLabel("tlro");
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getLabel("ifsidpvtax");
        // The hint alone decides the flag here. Neither isHidden nor the resumed state is checked.
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only when the fragment is not hidden and the user-visible hint is true.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel("xblmex");
        // Always reports invisible on pause, so the next onResume can report visible again.
        updateVisible(false);
    }

    /**
     * This and the static helpers below return fixed constants and ignore their arguments.
     */
    public static long getLongValue(int i1, long l) {
        return 677335777524175246L;
    }

    public static double getRatio() {
        return 0.41749843113176255;
    }

    public static String getLabel(String s) {
        return "kmuhnugdsh";
    }

    public static int getIntValue(double d, float f, double d1, boolean z) {
        return 1722249453;
    }

    public static double getDoubleValue() {
        return 0.9252351035540937;
    }

}
