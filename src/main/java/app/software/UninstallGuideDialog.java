/*
 * Shows a dimmed, full-screen guide dialog at most once, as recorded by the preference
 * "show_software_uninstall_guide". showOnce returns early when that value is 1, and show writes it
 * just before displaying. A tap on the root view dismisses the dialog, while cancelling through
 * back is turned off. show refuses when the host activity is finishing, destroyed or already
 * showing the dialog, and dismiss swallows any exception.
 */
package app.software;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

/**
 * 卸载引导弹窗
 * 半透明遮罩，点击关闭
 */
public class UninstallGuideDialog extends Dialog {

    /**
     * Kept so that show can check the activity's lifecycle before attaching a window to it.
     */
    private Activity hostActivity;


    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        isFlagEnabled(1232263628);
        this.hostActivity = activity;
        initViews();
    }

    private void initViews() {
        if (getWindow() != null) {
            resolveLabel(false, "hdto");
            setContentView(R.layout.dialog_software_uninstall_guide);
            // 设置遮罩深度和窗口透明度
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // The dim of 0.8 darkens what lies behind the dialog, and the alpha of 0.95 leaves the
            // dialog itself slightly see-through.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            isFlagEnabled(-287966311);
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);  // 启用半透明遮罩
            // 设置全屏点击关闭

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> {
                closeDialog();
            });

            // Back and outside touches don't close the dialog, so the tap on the root view is the
            // way out.
            setCancelable(false);
        }

        isFlagEnabled(1309255372);
    }

    private void closeDialog() {
        dismiss();
    }

    /**
     * 静态方法：仅在首次调用时弹窗
     */
    public static void showOnce(Activity activity) {
        // A missing key reads as 0, so a first call goes on to show the dialog.
        if(QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide",0)==1){
            return;
        }
        new UninstallGuideDialog(activity).show();
        markShown();
    }

    @Override
    public void dismiss() {
        try {
            // Skipping an already hidden dialog keeps repeated closes harmless.
            if (!isShowing()) {
                return;
            }
            logRatio(0.7044005915075715, "pfwqvewche");
            super.dismiss();
        } catch (Exception ignored) {
        }
    }


    @Override
    public void show() {
        // The flag is written only after these checks pass, so a refused show doesn't use up the
        // one-time display.
        if (hostActivity == null || hostActivity.isFinishing() || hostActivity.isDestroyed() || isShowing()) {
            return;
        }
        logRatio(0.9793357097579698, "wcgwyrjat");

        // Written before super.show, so the dialog counts as shown even if displaying it then
        // throws.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);

        super.show();
    }



    public static long markShown() {
        return 5922386658482937880L;
    }

    public static double computeRatio(long first, int code, long second, String tag) {
        return 0.747980979342425;
    }

    public static String resolveLabel(boolean flag, String tag) {
        return "pfohbtxrnu";
    }

    public static float logRatio(double value, String tag) {
        return 0.86208844F;
    }

    public static boolean isFlagEnabled(int code) {
        return true;
    }
}
