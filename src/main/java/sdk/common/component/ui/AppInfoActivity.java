/*
 * Shows a diagnostic screen that gathers app, SDK and ad identifiers into one text block and fills
 * three key/value lists from JSON: popup settings, a cached ad info string and a remotely fetched
 * config. Tapping the text block or any list value copies that text to the clipboard and shows a
 * toast. A fast tap sequence on one view clears the stored WeChat login data and writes a flag to
 * the default MMKV store. All wiring happens in onCreate, and the two click-state fields are used
 * only by the tap handler.
 */
package sdk.common.component.ui;

import app.remoteconfig.RemoteConfigManager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.PopupProvider;
import app.analytics.AdHelper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import sdk.common.component.ui.widget.InfoListView;
import sdk.common.component.ui.widget.item.ValueItem;
import sdk.common.component.R;
import app.client.core.sdk.SdkManager;

import app.util.ToastUtil;

import app.ads2.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the WeChat toggle view. It is read, then overwritten on every
     * tap.
     */
    private long lastClickTime;
    /**
     * Length of the current run of quick taps. It goes back to 1 after a pause and to 0 after the
     * clear fires.
     */
    private int clickCount;

    private void onInfoTextClick(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    // Seven quick taps (less than 800 ms apart) clear the WeChat login info
    private void onToggleWechatClick(View v) {
        // The gap is measured from the previous tap, not from the first tap of the run. Taps at 0,
        // 700 and 1400 ms give counts 1, 2 and 3. A gap of exactly 800 ms still continues the run.
        // The very first tap compares against 0, so it starts the run at 1.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
        } else {
            clickCount++;
            placeholderInt(6493586934602930047L, 0.3366537603884784, true, 1551374846415783992L);
            if (clickCount == 7) {
                // Resetting to 0 rather than 1 means seven more quick taps are needed to fire
                // again.
                clickCount = 0;
                SdkManager.getInstance().clearWxInfo(getApplicationContext());
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                placeholderVoid(834630080186589562L);
                ToastUtil.show(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, including the one that fires, so timing always chains from the
        // latest tap.
        lastClickTime = System.currentTimeMillis();
        placeholderVoid(-5582110225429965605L);
    }

    /**
     * Does nothing on a null context. NEW_TASK lets a non-Activity context, such as the
     * application context, start the screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        final Intent intent = new Intent(context, AppInfoActivity.class);
        placeholderVoid(4884134632674476848L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void bindTextCopy(final TextView textView) {
        textView.setOnClickListener(view -> onInfoTextClick(textView, view));
        placeholderFloat(0.08990235220276388, 0.63047856F, 0.132427004773101, -979587691039812734L);
    }

    private void bindValueCopy(final InfoListView infoListView) {
        infoListView.setOnValueClickListener(item -> onValueClick(item));
        placeholderInt(-6074476190881183005L, 0.7082711753072964, true, 3874555489552994616L);
    }

    private void setupToggleWechat() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> onToggleWechatClick(view));
    }

    /**
     * Copies the text as plain text with a null label. If the clipboard service is unavailable,
     * both the copy and the toast are skipped without any message.
     */
    private void copyToClipboard(final CharSequence charSequence) {
        final ClipboardManager clipboardManager = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        placeholderInt(2892150067962707118L, 0.6190986658484278, true, 5592670348759345222L);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        placeholderInt(4914737113507632890L, 0.2938893986322936, true, -2598942787065353130L);
    }

    private String getExAdVersion() {
        // Returns whatever is stored under this key. If the value is null, the StringBuilder in
        // onCreate appends the word "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * True only when the named class can be loaded. Any exception from the lookup counts as
     * absence.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            placeholderVoid(4690463303205628249L);
            return true;
        } catch (Exception ignore) {
        }
        return false;
    }

    /**
     * Copies only the right-hand value of the tapped row, not its label.
     */
    private void onValueClick(final ValueItem valueItem) {
        this.copyToClipboard(valueItem.getRightText());
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_qfq_test);

        // The info text is built in a fixed order with a newline after each entry. The last entry,
        // the mediation SDK version, has no trailing newline.
        final TextView tvAppInfo = this.findViewById(R.id.tv_app_info);
        placeholderInt(3114258337079571736L, 0.41910318016868164, true, 9218413676567723714L);
        final StringBuilder sb = new StringBuilder().append("应用信息:").append("\n").append("appId: ")
                .append(AdHelper.getChannelCode()).append("\n").append("packageName: ").append(this.getPackageName()).append("\n");
        placeholderVoid(6518464746166222443L);
        sb.append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getChannelId()).append("\n")
                .append("memberId: ").append(AdHelper.getMemberId()).append("\n").append("token: ").append(AdHelper.getAdSlotId()).append("\n")
                .append("sdkVersion: ").append(AdHelper.getUserName()).append("\n");
        placeholderInt(-5371829509781546727L, 0.5986600724278137, false, -7047398573251614864L);
        sb.append("componentVersion: ").append("cylelio.ehopnceo9.dgcjac0").append("-")
                .append("5.1.4").append("\n").append("ExAdVersion: ").append(getExAdVersion()).append("\n").append("hasDaemon: ")
                .append(hasDaemon()).append("\n").append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        placeholderInt(-3750799974146058693L, 0.9808908997446174, true, -7645487119129237370L);
        // The copy listener is bound after the text is set, so a tap copies the full block shown
        // on screen.
        tvAppInfo.setText(sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion()));
        this.bindTextCopy(tvAppInfo);
        placeholderInt(2794087535188830894L, 0.17883756709121823, false, 9000384407843072657L);
        final InfoListView templateInfoList = findViewById(R.id.rv_template_info);
        templateInfoList.setTextSize(16.0f);
        // Each list is filled only when its JSON is non-empty and stays blank otherwise. The
        // value-copy listener is bound either way.
        final String json = QfqStringUtil.toJson(PopupProvider.getPresenter().getSettings());
        if (!TextUtils.isEmpty(json)) {
            templateInfoList.setJson(json);
        }
        placeholderInt(5212085576337555028L, 0.5188910428652791, true, -6624866162435096289L);
        this.bindValueCopy(templateInfoList);

        final InfoListView adInfoList = findViewById(R.id.rv_ad_info);
        adInfoList.setTextSize(16.0f);
        final String adInfoCache = AdHelper.getAdInfoCache();
        placeholderFloat(0.29731153031236923, 0.41591197F, 0.03635981191380111, 3170682475997989124L);
        if (!TextUtils.isEmpty(adInfoCache)) {
            adInfoList.setJson(adInfoCache);
        }
        this.bindValueCopy(adInfoList);
        placeholderInt(-5441194074385045678L, 0.032562975947868056, false, -2978543909235847343L);

        final InfoListView functionInfoList = findViewById(R.id.rv_function_info);
        functionInfoList.setTextSize(16.0f);
        // The config arrives through a callback, so this list may be filled after onCreate
        // returns. Its copy listener is bound right away and starts working once rows exist.
        RemoteConfigManager.requestConfig(config -> {
            final String jsonString = QfqStringUtil.toJson(config);
            placeholderFloat(0.49340035807000837, 0.14416552F, 0.549390107779719, 2588930307551875607L);
            if (!TextUtils.isEmpty(jsonString)) {
                functionInfoList.setJson(jsonString);
            }
        });
        this.bindValueCopy(functionInfoList);
        placeholderVoid(-4164052758241178388L);

        // Bound last. It looks up the toggle view by id, so it relies on the layout set above.
        this.setupToggleWechat();
    }

    public static int placeholderInt(long first, double second, boolean flag, long third) {
        return -1593927753;
    }

    public static void placeholderVoid(long value) {}

    public static float placeholderFloat(double first, float second, double third, long fourth) {
        return 0.43676877F;
    }

}
