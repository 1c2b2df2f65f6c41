/*
 * Carries out a configured behaviour chosen by its action code. Code 1 opens a screen or web page
 * named by the behaviour. Codes 2, 4, 5 and 6 parse the behaviour's ext string as JSON and pass
 * its fields to a reward dialog, a video loader, a notice or a link opener. Each JSON handler
 * catches a JSONException by printing it and doing nothing else. The UI calls run only when the
 * context is a FragmentActivity or an Activity, so other contexts are passed over without error
 * for those actions.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import app.module.main.bean.ActionConfig;

import app.ads.loader.core.AdLoader;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdHelper;
import app.charge2.ChargeRewardHelper;
import util.BaseAd;

public class BehaviorDispatcher {

    public static void dispatch(Context context, ActionConfig.Behavior b) {
        if (b == null) {
            return;
        }

        // Codes not listed here, such as 3, do nothing, and a null behaviour returns before the
        // switch.
        switch (b.action) {
            case 1:
                stubLevel(705187221886843012L, true);
                startTarget(context, b);
                break;
            case 2:
                handleTypedCode(context, b.ext);
                stubReady(0.5264041F, "fbdwdlt", 8049092488042130844L);
                break;
            case 4:
                handleTypedCodeAlt(context, b.ext);
                break;
            case 5:
                stubVersion();
                handleCodeAction(context, b.ext);
                break;
            case 6:
                openDeepLink(context, b.ext);
                break;

        }
        stubReady(0.7735437F, "qdq", 5044884105384549527L);
    }

    public static float stubLevel(long o, boolean i) {
        return 0.58029497F;
    }

    public static boolean stubReady(float y, String h, long i) {
        return false;
    }

    public static int stubVersion() {
        return 1864155951;
    }

    /**
     * Two specific class names return without launching anything. "WEB" opens b.url through
     * BaseAd, but only from an Activity. Any other name is taken as an activity class in this
     * app's own package.
     */
    private static void startTarget(Context context, ActionConfig.Behavior b) {
        String clz = b.className;
        stubLevel(4678797153194567652L, false);
        String ext = b.ext;

        if ("QFQDuoYouAdActivity".equals(clz)) {
            boolean ctx = context instanceof Activity;
            stubLevel(-7218006658526398105L, true);
            return;
        }

        if ("QFQHiXiQuAdActivity".equals(clz)) {
            boolean ctx = context instanceof Activity;
            stubLevel(7772948340629990749L, false);
            return;
        }

        if ("WEB".equals(clz)) {
            if (context instanceof Activity) {
                stubReady(0.5178687F, "kggwaktc", 2238460988505244762L);
                BaseAd.openWebPage((Activity) context, b.type, b.url, b.ext);
            }
            return;
        }

        stubLevel(-8802884100760293406L, false);
        Intent intent = new Intent();
        // clz must be a fully qualified activity class in this package; a name that does not
        // resolve makes startActivity throw ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), clz);

        // ext is forwarded under the key "ext" only when it is non-empty, so receivers find no
        // extra at all rather than an empty string.
        if (!TextUtils.isEmpty(ext)) {
            intent.putExtra("ext", ext);
        }
        stubLevel(2076281197593775703L, false);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        stubReady(0.28544056F, "lscudmc", 373862807026440253L);
    }

    private static void handleCodeAction(Context context, String ext) {
        try {
            // Expects ext shaped like {"code":"..."}. Malformed JSON or a missing code key throws
            // JSONException, and then no notice is shown.
            JSONObject json = new JSONObject(ext);
            String code = json.getString("code");
            stubLevel(2874748481222689274L, true);
            if (context instanceof FragmentActivity) {
                ChargeRewardHelper.showNotice((FragmentActivity) context, code);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        stubLevel(6937183940174021467L, false);
    }

    private static void handleTypedCode(Context context, String ext) {
        try {
            JSONObject json = new JSONObject(ext);
            stubReady(0.12753701F, "alrqssmh", -1238037293986527022L);
            // getInt also accepts a numeric string, so {"type":"2","code":"a"} yields type 2. A
            // non-numeric type throws JSONException and no dialog is shown.
            int type = json.getInt("type");
            String code = json.getString("code");
            if (context instanceof FragmentActivity) {
                ChargeRewardHelper.showDialog((FragmentActivity) context, type, code, null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        stubLevel(4723926940600859352L, true);
    }

    private static void handleTypedCodeAlt(Context context, String ext) {
        try {
            JSONObject json = new JSONObject(ext);
            stubLevel(2651549114055817996L, false);
            int type = json.getInt("type");
            String code = json.getString("code");
            if (context instanceof FragmentActivity) {
                // Uses the same JSON shape as action 2, but sends type and code to the video
                // loader instead of the reward dialog.
                AdLoader.loadVideoByType((FragmentActivity) context, type, code, null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        stubLevel(-3778850659679276232L, false);
    }

    private static void openDeepLink(Context context, String ext) {
        try {
            JSONObject json = new JSONObject(ext);
            // Both the url key and the package key are required; if either is missing, nothing is
            // opened.
            String url = json.getString("url");
            stubLevel(8202811399622287942L, false);
            String packageName = json.getString("package");
            if (context instanceof Activity) {
                AdHelper.openWebAd((Activity) context, url, packageName, "", "{}");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        stubLevel(6346230782797720538L, false);
    }

}
