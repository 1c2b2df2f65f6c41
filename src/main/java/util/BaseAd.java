package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.JsonUtil;
import app.ads.PopupHelper;
import app.usercenter.ApiUrls;
import web.WebPageParams;

/**
 * Opens the app's pages: web pages in the in-app browser (type 0: WebViewActivity, 1:
 * ExtWebActivity), the legal and account pages, the withdraw page and the dialer. The page
 * config maps built here are read by the browser as its PageLayout JSON.
 */
public class BaseAd {
    private static final String WITHDRAW_URL = "https://withdraw.example/account/tauruswithdraw";

    /**
     * pageConfig is the page's PageLayout JSON; it may be empty.
     */
    public static void open(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        PopupHelper.openByType(type, url, pageConfig, activity);
    }

    public static void open(Activity activity, WebPageParams params) {
        openWebPage(activity, params);
    }

    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        open(activity, type, url, pageConfig);
    }

    public static void openWebPage(Activity activity, String url) {
        open(activity, 0, url, null);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        openWebPage(activity, new WebPageParams().setUrl(url).setTitle(title));
    }

    /**
     * Only an Activity context opens the page.
     */
    public static void openWebPage(Context context, WebPageParams params) {
        if (!(context instanceof Activity) || params == null) {
            return;
        }
        Map<String, Object> config = new HashMap<>();
        if (params.isShowTitle()) {
            putTitle(config, params.getColor(), params.getTitle());
        }
        if (!TextUtils.isEmpty(params.getColor())) {
            Map<String, Object> statusbar = new HashMap<>();
            statusbar.put("statusbarColor", params.getColor());
            config.put("statusbar", statusbar);
        }
        open((Activity) context, 0, params.getUrl(), JsonUtil.toJson(config));
    }

    public static void openPage(Context context, WebPageParams params) {
        openWebPage(context, params);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openWebPage(activity, ApiUrls.getNbWebUrl() + "privacy", "隐私政策");
    }

    public static void openPrivacy(Activity activity) {
        openPrivacyPolicy(activity);
    }

    public static void openUserAgreement(Activity activity) {
        openWebPage(activity, ApiUrls.getNbWebUrl() + "agreement", "用户协议");
    }

    public static void openAgreement(Activity activity) {
        openUserAgreement(activity);
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, ApiUrls.getNbWebUrl() + "feedback", "意见反馈");
    }

    public static void openPersonInfo(Activity activity) {
        openWebPage(activity, ApiUrls.getNbWebUrl() + "member", "个人信息");
    }

    public static void openHiddenPage(Activity activity) {
        openWebPage(activity, ApiUrls.getNbWebUrl() + "debug", "");
    }

    public static void openWithdraw(Activity activity) {
        openWebPage(activity, WITHDRAW_URL, "提现");
    }

    public static void openWithdrawPage(Activity activity) {
        openWithdraw(activity);
    }

    /**
     * Opens the phone's dialer.
     */
    public static void dial(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Sets the page's title bar: its title and background colour.
     */
    public static void putTitle(Map<String, Object> config, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        config.put("toolbar", toolbar);
    }

    /**
     * Sets the title bar's buttons, the back-key interception and pull-to-refresh.
     */
    public static void putFlags(Map<String, Object> config, boolean hasBack, boolean hasClose, boolean hasRefresh,
            boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    /**
     * Sets whether the status bar uses dark text.
     */
    public static void putOption(Map<String, Object> config, boolean isDark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isDark", isDark);
        config.put("statusbar", statusbar);
    }
}
