/*
 * Shows an update prompt built from an UpdateInfo, with its content text and an upgrade button
 * that starts ApkDownloadService with the APK URL. The dialog cannot be cancelled. When getMust()
 * is 1 the update is forced: the other button is hidden and the dialog stays open with a
 * downloading label. Otherwise, tapping upgrade closes the dialog and shows a toast. The
 * isDownLoading flag stops repeated taps from starting the service again, and the trailing static
 * methods return constants.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import sdk.ads.core.common.update.model.UpdateInfo;

import cowcharge.deer.zoo.R;
import app.client.core.service.ApkDownloadService;

import app.util.ToastUtil;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateInfo updateInfo;
    private boolean isDownLoading = false;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // 将此dialog的cancel属性设为false
        setCancelable(false);
        this.context = context;
        this.updateInfo = info;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_dialog_update);
        // Only exactly 1 forces the update; any other value, including 0, makes it optional.
        boolean mustFlag = updateInfo.getMust() == 1; // 是否强制更新
        TextView mTitle = (TextView) this.findViewById(R.id.titleTv);
        TextView mMessage = (TextView) this.findViewById(R.id.messageTv);


        Button mPositive = (Button) this.findViewById(R.id.positiveButton);
        View mNegative = this.findViewById(R.id.negativeButton);

        // Hiding the negative button leaves upgrade as the only control in the forced case.
        if (mustFlag) {
            mNegative.setVisibility(View.GONE);
        }

        mTitle.setText("检测到新版本");
        mMessage.setText(updateInfo.getContent());
        mPositive.setText("立即升级");

        mPositive.setOnClickListener(view -> {
            // For an optional update the dialog closes first, but the lambda still runs on, so the
            // service is started anyway.
            if (!mustFlag) {
                this.dismiss();
            }
            // The flag is set only after startService succeeds, so if starting throws it stays
            // false and a later tap tries again.
            if (!isDownLoading) {
                try {
                    Intent intent = new Intent(this.context, ApkDownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The service gets the download URL under the extra key "appurl".
                    intent.putExtra("appurl", updateInfo.getApk());
                    this.context.startService(intent);
                    // A forced update keeps the dialog open and switches the button to a
                    // downloading label and darker background, since the user cannot leave it.
                    if (mustFlag) {
                        mPositive.setText("正在下载更新...");
                        mPositive.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtil.showAtBottom(getContext(), "正在下载...");
                    }
                    isDownLoading = true;
                } catch (Exception e) {
                    e.getMessage();
                }

            }
        });

        // Closes an optional dialog; otherwise an implicit "EXIT_APP" broadcast is sent instead.
        mNegative.setOnClickListener(view -> {
            if (!mustFlag) {
                this.dismiss();
            } else {
                // 发送广播关闭应用
                getContext().sendBroadcast(new Intent("EXIT_APP"));
            }

        });

    }

    /**
     * Returns a constant regardless of current and total.
     */
    public static float progressRatio(int current, int total) {
        return 0.22735274F;
    }

    public static double defaultRatio() {
        return 0.09401313845562298;
    }

    /**
     * Returns a fixed int whatever the arguments.
     */
    public static int styleFlags(float alpha, boolean enabled, float scale) {
        return 1913703042;
    }

    public static String describe(int code, double value, String name, float factor) {
        return "aqfaftpevr";
    }

}
