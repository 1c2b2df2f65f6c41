/*
 * Hosts one web page in an AdWebView under a toolbar with back, close and refresh buttons, a title
 * and a progress bar. onCreate takes a start URL and an optional JSON page layout, from the saved
 * state when the activity is being recreated and from the launching intent otherwise. It turns the
 * JSON into a PageLayout with Gson, applies its colors, title and button visibility, then loads
 * the URL. The WebViewClient records the latest Referer request header and sends it again when an
 * http link is loaded inside the view; other schemes are handed to outside apps.
 */
package app.popwindow;

import app.ads.AdUtils;
import app.ads.StatusBarUtil;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import cowcharge.deer.zoo.R;
import ad.config.PageLayout;
import sdk.ads.core.module.ui.base.OrientationActivity;
import ad.reward.view.AdWebView;

import java.util.HashMap;
import java.util.Map;

/**
 * Every view field is filled by initViews during onCreate, before any listener or client callback
 * can run, so those callbacks use the fields without null checks.
 */
public class ExtWebActivity extends OrientationActivity {

    private AdWebView webView;
    private ProgressBar progressBar;
    private RelativeLayout toolbarLayout;

    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    /**
     * Set by shouldInterceptRequest from any intercepted request, page or subresource, so it holds
     * the Referer of whichever request came through last.
     */
    private String refererUrl;
    /**
     * Set to the activity itself in the constructor; used to load the refresh animation and passed
     * to showLoadError.
     */
    private Context context;

    /**
     * Stays null when no layout JSON was supplied; kept so onSaveInstanceState can write it back
     * as JSON.
     */
    private PageLayout pageConfig;
    /**
     * Start URL from the extra or bundle key "ext_webView_from_url"; onSaveInstanceState saves it
     * unchanged, so a recreated activity reloads this URL and not the page the user had navigated
     * to.
     */
    private String pageFromUrl;

    public ExtWebActivity() {
        defaultRatio(false, 0.26135224F, 2609630920520249631L, 0.16041024177624907);
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset(0.1802674F, -4858752059692413668L, 5351331306530308120L, 0.45070666F);

        // Runs before the layout is set, so the enter and exit animations apply to this activity's
        // opening transition.
        setupTransition();
        // The layout must be inflated before initViews, whose findViewById lookups would otherwise
        // return null.
        setContentView(R.layout.qfq_activity_ext_web);
        defaultOffset(0.8846794F, -2576455678759765280L, -7412599976860330747L, 0.68581015F);
        // Gives the status bar its default color first; applyPageConfig may replace it if the page
        // layout names a status bar color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();
        defaultOffset(0.8563745F, -4524130725851376258L, 4196133697060487466L, 0.5438076F);

        String pageConfigJson;
        // A non-null bundle means the activity is being recreated, so the values saved under the
        // same two keys win over the intent extras.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            pageFromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            defaultOffset(0.94475615F, -8531832312899026330L, 7864066539636229673L, 0.2421844F);
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            pageFromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        defaultOffset(0.5191179F, -1597944639741716419L, 6790843105387910522L, 0.6143179F);

        // A blank JSON string leaves pageConfig null, which makes applyPageConfig return without
        // changing anything.
        if (!AdUtils.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageLayout.class);
        }
        defaultOffset(0.4936149F, -8585415693421210585L, -5142482097943716722L, 0.64791685F);
        // Applied before loading, so a title set in the layout shows until onReceivedTitle
        // replaces it with the page's own title.
        applyPageConfig(pageConfig);
        webView.loadUrl(pageFromUrl);
        defaultOffset(0.16446882F, -5747348978109368069L, 2463257714654996399L, 0.5278961F);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The layout is written only when one was parsed, so a recreated activity without one
        // finds no key and again skips applyPageConfig.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        outState.putString("ext_webView_from_url", pageFromUrl);
    }

    private void setupTransition() {
        // The first resource animates this activity in and the second animates the activity
        // underneath it out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        defaultOffset(0.9603567F, 2444642515656195119L, 2964901725804033302L, 0.8390951F);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        defaultOffset(0.48511136F, 3918569350052646143L, 4916108580008335311L, 0.15395314F);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is stored on the web view so that showLoadError can show it; this must
        // come before the next line, which reads its reloadButton.
        webView.errorView = findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        defaultOffset(0.6679317F, -6920712277979916783L, -1062851291618166647L, 0.9290991F);
        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        defaultRatio(true, 0.2210465F, 2282225526399069605L, 0.49420507328447283);

        // 设置 WebView 客户端
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page load shows the progress bar and hides the error view, so after a
                // retry or refresh the error screen goes away once loading starts.
                progressBar.setVisibility(ProgressBar.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                progressFactor(0.2952078264844724, 0.42573845F, 0.35922962F);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This request-based overload is reported for every failing resource, not only the
                // main page, so only main-frame failures reach showLoadError.
                super.onReceivedError(view, request, error);
                progressFactor(0.1357773794786309, 0.7128377F, 0.66402113F);
                // For example, a failing image request leaves the page as it is, while a failure
                // of the page's own URL shows the error view with its error code and URL.
                if (request.isForMainFrame()) {
                    webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                loadFactor(0.5823398F, 0.102841675F, -4621759836593474573L, false);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                progressFactor(0.9106841394440003, 0.9280042F, 0.8696588F);

                if (headers.containsKey("Referer")) {
                    refererUrl = headers.get("Referer");
                }

                // The String overload of the base class returns null by default, which lets the
                // WebView fetch the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar once the page finishes; onPageStarted shows it again for
                // the next load.
                progressBar.setVisibility(ProgressBar.GONE);
                super.onPageFinished(view, url);
                progressFactor(0.3673588123264505, 0.44278282F, 0.56274235F);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 非 http(s) 链接交给系统应用打开，http(s) 链接在 WebView 内加载
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    loadFactor(0.5950928F, 0.82799363F, 1284653780845353769L, false);
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and selector keeps the intent implicit, so only the
                    // URI and the BROWSABLE category decide which app receives it.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // If no installed activity can handle the scheme, nothing is started and the
                    // click has no visible effect.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        progressFactor(0.5396804049868533, 0.0615384F, 0.08076507F);
                        // NEW_TASK starts the handling app in its own task rather than stacking it
                        // on this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {
                    loadFactor(0.94822294F, 0.4981423F, -7354733449153669366L, true);
                    // The map is sent under the lowercase key "referer" when a Referer is known
                    // and stays empty otherwise; both branches load the URL the same way.
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(refererUrl)) {
                        header.put("referer", refererUrl);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                }

                // Returning true for every URL stops the WebView from navigating on its own; http
                // pages load only through the explicit loadUrl above.
                return true;
            }

            public static float loadFactor(float first, float second, long seed, boolean flag) {
                return 0.7684996F;
            }

            public static float progressFactor(double value, float first, float second) {
                return 0.2817695F;
            }
        });
        defaultOffset(0.23599166F, 1156892531332274375L, -3054356826424029822L, 0.830716F);

        // 设置 WebView Chrome 客户端
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and goes straight to the progress bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
                titleScale("yqomf");
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleColor();
                // The page's title always replaces any title set by the page layout, even when the
                // layout asked for a title.
                titleView.setText(title);
            }

            public static boolean isFullscreen() {
                return false;
            }

            public static float titleScale(String text) {
                return 0.6716645F;
            }

            public static int titleColor() {
                return 733140149;
            }
        });
        defaultOffset(0.5281572F, 668328320067241983L, -6912326130923818690L, 0.009655833F);
    }

    /**
     * Reloads the current page from the error view's button; onPageStarted then hides the error
     * view again.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                retryLabel(-808658206);
            }

            public static int retryCode(double first, float second, float third, double fourth) {
                return 822987116;
            }

            public static void prepare(double first, double second, boolean flag, boolean otherFlag) {}

            public static String retryLabel(int value) {
                return "xyiwkshhcm";
            }

            public static boolean canRetry(float first, String text, boolean flag, float second) {
                return true;
            }

            public static float retryDelay(long first, int value, long second) {
                return 0.9535026F;
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is loaded again on each click and plays on the tapped refresh icon
                // while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                isAnimating(-7986883360803631909L, "iqgwynqli", 0.6191971F);
                v.startAnimation(animation);
                webView.reload();
            }

            public static double rotation(float first, long seed, float second, float third) {
                return 0.36589019182134763;
            }

            public static boolean isAnimating(long seed, String text, float value) {
                return true;
            }

            public static void reset() {}

            public static boolean isPaused(long seed, boolean flag) {
                return false;
            }

            public static long duration(boolean flag, long seed, boolean otherFlag, double value) {
                return 4277768360049619929L;
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back through the WebView history first and closes the activity only when
                // there is no earlier page.
                if (webView.canGoBack()) {
                    label(-3498591608200897977L, 0.5351627163708589, "bhtl");
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
                weight(0.36098516F, "rvjienmr", -113320980, 0.8989873F);
            }

            public static String label(long seed, double value, String text) {
                return "iuuq";
            }

            public static boolean isReady() {
                return true;
            }

            public static float weight(float first, String text, int value, float second) {
                return 0.94618523F;
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once, whatever history the WebView holds, unlike the back button.
                finish();
                alpha(0.004708410214971814, true, 0.6002171246085397, "bmbpqeh");
            }

            public static int code(long seed, float value, boolean flag, String text) {
                return -1244085937;
            }

            public static int scaledCode(double value) {
                return 347176697;
            }

            public static boolean isClosable() {
                return true;
            }

            public static float alpha(double first, boolean flag, double second, String text) {
                return 0.4771722F;
            }
        };
    }

    /**
     * Each section (status bar, toolbar, buttons) is optional and is skipped when absent. A null
     * layout changes nothing, and the views keep their state from the XML layout.
     */
    public void applyPageConfig(PageLayout pc) {
        if (pc == null) {
            return;
        }
        try {
            if (pc.getStatusbar() != null) {
                defaultOffset(0.69746697F, -663452721828922936L, 7060936402831010239L, 0.18964338F);
                if (!AdUtils.isBlank(pc.getStatusbar().getStatusbarColor())) {
                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException on anything else. The catch below then skips every
                    // later section, so a bad status bar color leaves the toolbar and buttons as
                    // they were.
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pc.getStatusbar().getStatusbarColor()), 0);
                }
            }
            defaultRatio(false, 0.23571622F, 5920557755151070822L, 0.4056461667094029);
            if (pc.getToolbar() != null) {
                // A blank toolbar color falls back to the same default color used for the status
                // bar in onCreate.
                if (AdUtils.isBlank(pc.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pc.getToolbar().getToolbarBgColor()));
                }
                defaultRatio(false, 0.39744508F, -561928861416183929L, 0.755728380350904);
                // A blank title leaves the title view's text and visibility as the XML layout set
                // them, until the page reports its own title.
                if (!AdUtils.isBlank(pc.getToolbar().getTitle())) {
                    titleView.setText(pc.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            defaultOffset(0.25890678F, -1121659895777138867L, 6774834424033080832L, 0.13355023F);
            if (pc.getButtonInfo() != null) {
                if (pc.getButtonInfo().isHasBack()) {
                    // INVISIBLE rather than GONE keeps the hidden button's space, so the other
                    // toolbar items do not shift.
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (pc.getButtonInfo().isHasClose()) {
                    defaultOffset(0.32521027F, 829260977206260170L, 1356915427227429691L, 0.13219374F);
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                defaultRatio(false, 0.70583165F, -6679717554106997273L, 0.40128955105052266);
                if (pc.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        defaultOffset(0.9849295F, -2617295224918070223L, -3222463188173259832L, 0.052348793F);
    }

    /**
     * Returns the same constant for any arguments and has no side effects, as does defaultOffset
     * below, so calling either one does not change how the activity behaves.
     */
    public static float defaultRatio(boolean flag, float value, long seed, double factor) {
        return 0.17170393F;
    }

    public static float defaultOffset(float first, long seed, long otherSeed, float second) {
        return 0.03430009F;
    }
}
