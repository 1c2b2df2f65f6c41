package web;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * What the ad web views share: loading a page, an error page for a failed load and
 * pull-to-refresh.
 */
public interface RiskCheckListener {
    /** Loads the page once the view is laid out. */
    void loadUrlLater(String url);

    void loadUrlDirect(String url);

    void showLoadError(Context context, int errorCode, String failingUrl);

    void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled);
}
