/*
 * Shows a dimmed dialog that cannot be cancelled; its only button dismisses it and reports
 * BUTTON_POSITIVE to the caller's listener. shouldShow and show share one preference key: show
 * stores a time two hours ahead, and shouldShow is true only when usage access is still missing
 * and that time has passed. Checking shouldShow before show limits the dialog to once per two
 * hours.
 */
package app.ixvitra;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.core.AppInitializer2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

@Deprecated
public class ScanRamPermissionDialog extends Dialog {
    private Activity activity;
    private DialogInterface.OnClickListener clickListener;

    public ScanRamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener clickListener) {
        super(activity, R.style.QfqDialogTranslucentTheme);

        this.activity = activity;
        this.clickListener = clickListener;

        setupViews();
    }

    /**
     * Content, dimming and the click handler are set only when a window exists; without one the
     * dialog has no button.
     */
    private void setupViews() {
        if (getWindow() != null) {
            setContentView(R.layout.dialog_scan_ram_permission);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), this::onConfirmClicked);
            setCancelable(false);
        }
    }

    /**
     * The dialog is already closed when the listener runs.
     */
    private void onConfirmClicked() {
        dismiss();
        if (null != clickListener) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    public static boolean shouldShow(Context context) {
        return !AppInitializer2.getInstance().hasUsageAccess()
                && System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission");
    }

    @Override
    public void dismiss() {
        // The call is skipped when the dialog is not showing, and any exception is swallowed, so a
        // late dismiss does not throw.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        // A finishing or destroyed activity leaves nothing shown and no timestamp written.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        // 120 * 60 * 1000 is 7,200,000 ms, or two hours. Writing it before super.show() starts the
        // cooldown even if showing then fails.
        QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + 120 * 60 * 1000);
        super.show();
    }
}
