/*
 * Contract to show a popup for a URL in an Activity, optionally forcing it to close, and to close
 * it again.
 */
package ad.sdk;

import android.app.Activity;

public interface PopupAd {
    void showPopup(Activity activity, String url, boolean forceClose);
    void closePopup(Activity activity, String url);
}
