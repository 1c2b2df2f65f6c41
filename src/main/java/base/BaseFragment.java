package base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * Fragment showing the web page passed as "ext_webView_from_url". Subclasses add their script
 * interfaces in onViewReady, before the page loads; fragmentVisible follows onFragmentVisible.
 */
public class BaseFragment extends QfqBaseFragment {

    public boolean fragmentVisible;
    private WebView webView;

    public WebView getWebViewInstance() {
        return webView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        onViewReady();
        Bundle arguments = getArguments();
        String url = arguments == null ? null : arguments.getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    public void onViewReady() {
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        fragmentVisible = isVisible;
    }
}
