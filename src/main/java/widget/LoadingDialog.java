package widget;

import android.app.Activity;

import java.util.WeakHashMap;

/**
 * One waiting dialog per activity, shown and hidden from a web page.
 */
public class LoadingDialog {
    private static final LoadingDialog INSTANCE = new LoadingDialog();
    private final WeakHashMap<Activity, app.dialog.LoadingDialog> dialogs = new WeakHashMap<>();

    public static LoadingDialog getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            app.dialog.LoadingDialog dialog = dialogs.get(activity);
            if (dialog == null) {
                dialog = new app.dialog.LoadingDialog(activity);
                dialogs.put(activity, dialog);
            }
            dialog.show();
        });
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            app.dialog.LoadingDialog dialog = dialogs.remove(activity);
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }
}
