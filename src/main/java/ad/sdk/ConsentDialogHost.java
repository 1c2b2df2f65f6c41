/*
 * Contract for showing and dismissing a consent dialog in an Activity, given a status and a
 * language. The callback reports either a consent result as two strings or that the dialog closed.
 */
package ad.sdk;

import android.app.Activity;

public interface ConsentDialogHost {
    void showDialog(Activity activity, int status, String lang, ConsentCallback callback);
    void dismiss();
    interface ConsentCallback {
        void onConsent(String another, String val);
        void onDialogClose();
    }
}
