package fragment;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import host.WebHost;

/**
 * A task web page hosted in a fragment, with its web view and pull-to-refresh layout.
 */
public interface TaskFragment extends WebHost {
    WebView getWebView();

    SwipeRefreshLayout getRefreshLayout();

    Activity getActivity();
}
