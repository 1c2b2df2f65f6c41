package host;

import android.app.Activity;

/**
 * The screen that hosts a task web page: the JS bridge runs on its activity and reports ad results
 * and page events to it.
 */
public interface WebHost {
    Activity getHostActivity();

    void onVideoComplete(String msg, String extraInfo);

    void onAdFailed();

    void pullVideoWithDialog(int type, String dialogData);

    void onReady();

    void setupWebPageConfig(String configJson);
}
