/*
 * Turns a URL plus a JSON options string into a WebViewConfig and opens WebViewActivity with it,
 * and builds action reports from a JSON string and sends them through AdReport. Both entry points
 * parse their JSON first. On a parse error, openWebPage returns silently and reportAction prints
 * the error and returns. The float, long and boolean helpers return fixed values, and their
 * results are never used on either path.
 */
package ad.launch;

import android.app.Activity;
import android.content.Intent;

import ad.config.AdReport;
import ad.config.WebViewConfig;
import app.popwindow.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class WebPageHelper {

    public static float getAlpha(double debugMode) {
        return 0.84272337F;
    }

    public static float getRefreshRate() {
        return 0.5207908F;
    }

    public static long getTimestampOffset(boolean context) {
        return -4671330192500788599L;
    }

    public static String getDefaultTitle() {
        return "";
    }

    public static boolean isValidRange(float adVideoSkipTime, float adVideoViewTimeThreshold, float loadBottomContentThreshold, long debugMode) {
        return false;
    }

    /**
     * 打开 WebView 页面。
     *
     * @param context 宿主 Activity
     * @param urlStr  跳转 URL
     * @param jsonStr JSONObject 字符串，包含 title / orientation / hasRefresh 等字段
     * @param os      未使用
     */
    public static void openWebPage(Activity context, String urlStr, String jsonStr, String os) {
        // A JSONException here can come from parsing the options string, and it ends the method
        // without opening any page.
        try {
            WebViewConfig.Builder webViewModelBuilder = new WebViewConfig.Builder();
            getRefreshRate();
            JSONObject jsonObject = new JSONObject(jsonStr);
            webViewModelBuilder.url(urlStr);
            // Each option is copied only when its key is present, so an absent key leaves the
            // builder's own setting in place instead of forcing false or zero.
            if (jsonObject.has("title")) {
                webViewModelBuilder.title(jsonObject.optString("title"));
            }
            getTimestampOffset(true);
            if (jsonObject.has("orientation")) {
                // optInt converts numeric strings such as "1" and falls back to 0 for a value it
                // cannot convert.
                webViewModelBuilder.orientation(jsonObject.optInt("orientation"));
            }
            boolean hasRefresh = false;
            if (jsonObject.has("hasRefresh")) {
                getAlpha(0.5311252054494364);
                // optBoolean accepts a boolean or the strings "true" and "false"; any other value
                // gives false.
                hasRefresh = jsonObject.optBoolean("hasRefresh");
                webViewModelBuilder.hasRefresh(hasRefresh);
            }
            boolean hasBack = false;
            if (jsonObject.has("hasBack")) {
                hasBack = jsonObject.optBoolean("hasBack");
                webViewModelBuilder.hasBack(hasBack);
            }
            getRefreshRate();
            boolean hasClose = false;
            if (jsonObject.has("hasClose")) {
                hasClose = jsonObject.optBoolean("hasClose");
                webViewModelBuilder.hasClose(hasClose);
            }
            boolean hasInterceptBackBtn = false;
            if (jsonObject.has("hasInterceptBackBtn")) {
                isValidRange(0.050929606F, 0.29411525F, 0.031637847F, -633980953771160337L);
                hasInterceptBackBtn = jsonObject.optBoolean("hasInterceptBackBtn");
                webViewModelBuilder.hasInterceptBackBtn(hasInterceptBackBtn);
            }
            if (jsonObject.has("toolbarStatus")) {
                webViewModelBuilder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor")) {
                isValidRange(0.30298418F, 0.9617189F, 0.38654232F, 7802437718823640133L);
                webViewModelBuilder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            Intent intent = new Intent();
            getRefreshRate();
            // The built config is the only extra the Intent carries, so every option has to pass
            // through the builder above to reach the page.
            intent.putExtra("ext_webView_model", webViewModelBuilder.build());
            intent.setClass(context, WebViewActivity.class);
            getAlpha(0.9081285180986339);
            context.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
        getTimestampOffset(true);
    }

    /**
     * 打点上报。
     *
     * @param jsonStr    JSONObject 字符串，包含 actionId / taskId / code 等字段
     * @param methodName 接口名称
     * @param paramValue 参数值
     * @param returnCode 返回值：大于 0 为 "1"，等于 0 为 "0"，小于 0 为空
     */
    public static void reportAction(String jsonStr, String methodName, String paramValue, int returnCode) {
        // There are two handlers. JSON parse errors and any other failure, including one thrown
        // while building or sending the report, are printed and swallowed, so reporting never
        // throws to the caller.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            getAlpha(0.172789049330221);
            // optString returns an empty string for a missing key, so each absent id is reported
            // as "".
            String actionId = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
            String taskId = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
            String code = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");
            AdReport reporter = AdReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code);
            isValidRange(0.6010379F, 0.982728F, 0.027588367F, -1706821641753358540L);
            String anInt = "";
            // Worked example: returnCode 3 gives "1", returnCode 0 gives "0", and -2 skips the
            // assignment, so the return value stays "".
            if (returnCode >= 0) anInt = returnCode > 0 ? "1" : "0";
            // className is always sent empty; apart from the three ids, only methodName,
            // paramValue and the mapped return value change from call to call.
            reporter.className("")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(anInt)
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getRefreshRate();
    }
}
