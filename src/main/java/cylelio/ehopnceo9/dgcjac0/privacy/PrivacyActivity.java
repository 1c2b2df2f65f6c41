/*
 * Shows a privacy-consent screen and records whether the user accepted it. Callers use the static
 * helpers to read the stored flag, or to start the screen for a result under REQUEST_CODE.
 * onCreate builds either the main notice or, when the disagree extra is set, the follow-up panel
 * that showDisagreeContent also shows after a decline. Results leave only through
 * finishWithResult, which stores the flag and notifies the initializer only for RESULT_OK. The
 * mustAgreeProtocol field, read once in onCreate, decides whether a consent checkbox is shown and
 * must be ticked before accepting.
 */
package cylelio.ehopnceo9.dgcjac0.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cowcharge.deer.zoo.R;
import app.client.core.sdk.SdkManager;

import app.util.ActivityUtils;
import util.BaseAd;
import app.util.StatusBarUtils;
import app.util.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launch helpers, so callers can match it in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key for the agreed flag. It is set to true only by finishWithResult(RESULT_OK)
     * and cleared by resetPrivacyAgreed.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Boolean intent extra that makes onCreate skip the main notice and open the follow-up panel
     * directly.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private TextView contentView;
    private TextView titleView;
    private ImageView headerView;

    /**
     * Read from the SDK config in onCreate. When true, the checkbox is shown and accepting without
     * ticking it only shows a toast.
     */
    private boolean mustAgreeProtocol;

    public static boolean isPrivacyAgreed(Context context){
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    public static void resetPrivacyAgreed(Context context){
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Returns true at once if consent is already stored. Otherwise it starts this screen for a
     * result and returns false, so the caller must wait for the result. A null activity returns
     * false without launching anything.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Unlike ensurePrivacyAgreed, this ignores the stored flag and always opens the follow-up
     * panel.
     */
    public static void launchWithDisagree(Activity activity){
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    /**
     * Builds the checkbox label from the privacy_content resource using fixed offsets. Characters
     * 6 to 10 open the privacy policy, and character 11 to the end opens the user agreement.
     * Changing that string means changing these offsets too.
     */
    private void setupPrivacyLinks(CheckBox cbOrTextView) {
        String contentText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spanString = new SpannableStringBuilder(contentText);
        spanString.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                BaseAd.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                BaseAd.openUserAgreement(PrivacyActivity.this);
            }
        };
        spanString.setSpan(clickableSpan2, 11, contentText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        cbOrTextView.setText(spanString);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps inside the label.
        cbOrTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Inserts a newline at 4dp, which leaves a small gap between paragraphs instead of a full
     * blank line.
     */
    private void appendNewline(SpannableStringBuilder spanString){
        spanString.append("\n", new AbsoluteSizeSpan(4,true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Only RESULT_OK persists consent and notifies the initializer. Any other result is passed
     * back without touching the stored flag. overridePendingTransition(0, 0) after finish
     * suppresses the exit animation.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        overridePendingTransition(0, 0);
    }


    private void onNegativeClick(View v) {
        checkAgreementRequired();
    }

    /**
     * This reads the must-agree setting from SplashManager, not the SDK config behind
     * mustAgreeProtocol. If it is false, declining finishes with RESULT_OK and so stores consent.
     * Otherwise the follow-up panel is shown.
     */
    private void checkAgreementRequired() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * Swaps the first content block for the second and rebuilds its texts. It uses titleView, so
     * it must run only after onCreate has looked that view up.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spanString2 = new SpannableStringBuilder();
        spanString2.append("需同意隐私政策、服务条款才能继续享受我们的服务" + "\n\n");
        spanString2.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 cover the four characters for "privacy policy" in the first sentence.
        // Offset 7 is the separator, and offsets 8 to 12 cover "terms of service".
        spanString2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                BaseAd.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3,7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString2.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                BaseAd.openUserAgreement(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString2.setSpan(new AbsoluteSizeSpan(15,true), 0, spanString2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(spanString2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder spanTitle2 = new SpannableStringBuilder("隐私政策及权限说明");
        spanTitle2.setSpan(new AbsoluteSizeSpan(16,true), 0, spanTitle2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanTitle2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spanTitle2.length() , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanTitle2.setSpan(new StyleSpan(Typeface.BOLD), 0, spanTitle2.length() , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(R.id.tv_title)).setText(spanTitle2);
        titleView.setVisibility(View.VISIBLE);
        TextView detailViewReject = findViewById(R.id.tv_exit_app);
        TextView detailViewOk = findViewById(R.id.tv_ok);
        // This local lookup shadows the field of the same name, and the agree listener below uses
        // the local one. It is unticked each time the panel is built.
        CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);
        if (mustAgreeProtocol) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacyCheckBox2);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }

        SpannableStringBuilder spanReject = new SpannableStringBuilder("拒绝，退出APP");
        spanReject.setSpan(new AbsoluteSizeSpan(18,true), 0, spanReject.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailViewReject.setText(spanReject);

        SpannableStringBuilder spanOk = new SpannableStringBuilder("同意并继续");
        spanOk.setSpan(new AbsoluteSizeSpan(18,true), 0, spanOk.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        detailViewOk.setText(spanOk);

        detailViewReject.setOnClickListener((View v)-> onExitClick(v) );
        detailViewOk.setOnClickListener((View v)-> onAgreeClickWithBox(privacyCheckBox2, v) );
    }

    /**
     * Finishes with RESULT_CANCELED, so the stored flag is left unchanged.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }


    /**
     * Same rule as onAgreeClick, but it checks the checkbox passed in from the follow-up panel
     * instead of the field.
     */
    private void onAgreeClickWithBox(CheckBox checkBox, View v) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
                return;
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Used by the main notice. When agreement is required and the box is unticked, it shows a
     * toast and the screen stays open.
     */
    private void onAgreeClick(View v) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
                return;
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The back key is consumed, so the screen can only be left through its buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        // All view lookups happen before the disagree-extra check, because showDisagreeContent
        // depends on titleView being assigned.
        headerView = findViewById(R.id.iv_header);
        headerView.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        mustAgreeProtocol = SdkManager.getInstance().getSdkConfig().isPrivacyCheckRequired();

        if(getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)){
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder spanString = new SpannableStringBuilder();

        // The heading line "本隐私政策将向您说明:\n" is 12 characters long, which is why the styles below
        // cover offsets 0 to 12.
        spanString.append("本隐私政策将向您说明:\n");
        appendNewline(spanString);
        spanString.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(spanString);
        spanString.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(spanString);
        spanString.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(spanString);
        spanString.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        spanString.setSpan(new AbsoluteSizeSpan(16,true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12 , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new StyleSpan(Typeface.BOLD), 0, 12 , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The link offsets count back from the end of the final sentence, whose tail from the
        // first 《 is 38 characters long. length-38 to length-32 covers 《隐私政策》, and length-31 to
        // length-23 covers 《用户服务协议》. Editing that sentence shifts both ranges.
        spanString.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                BaseAd.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, spanString.length() - 38, spanString.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                BaseAd.openUserAgreement(PrivacyActivity.this);
            }
        };
        spanString.setSpan(clickableSpan2, spanString.length() - 31, spanString.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 15dp size span covers the whole text, including the heading and the small gap
        // newlines.
        spanString.setSpan(new AbsoluteSizeSpan(15,true), 0, spanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(spanString);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder spanString79 = new SpannableStringBuilder("同意并继续");
        spanString79.setSpan(new AbsoluteSizeSpan(18,true), 0, spanString79.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(spanString79);
        SpannableStringBuilder spanString910 = new SpannableStringBuilder("拒绝");
        spanString910.setSpan(new AbsoluteSizeSpan(15,true), 0, spanString910.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(spanString910);

        positiveView.setOnClickListener((View v)-> onAgreeClick(v) );
        negativeView.setOnClickListener((View v)-> onNegativeClick(v) );

        // The checkbox is only laid out when agreement is required. onAgreeClick reads it only in
        // that case.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Shared look for every link in this screen: a light-blue colour with no underline. The
     * private constructor still allows the anonymous subclasses here, since they are inside the
     * enclosing class.
     */
    public static abstract class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            int color = Color.rgb(99, 169, 248);
            ds.setColor(color);
            ds.setUnderlineText(false);
        }
    }

}
