package bridge;

import android.app.Activity;

/**
 * The script interface the app's own web screens expose to their pages as "DRQFQ"; it holds the
 * screen that shows the page.
 */
public class JsInterface {
    private final Activity activity;

    public JsInterface(Activity activity) {
        this.activity = activity;
    }
}
