/*
 * Contract for a dialog shown in an Activity for a status and URL. The callback receives a string
 * result named json or a close notice, and dismiss hides the dialog.
 */
package ad.sdk;

import android.app.Activity;

public interface DialogHost {
    interface DialogCallback {
        void onResult(String json);
        void onDialogClose();
    }
    void showDialog(Activity activity, int status, String url, DialogCallback callback);
    void dismiss();
}
