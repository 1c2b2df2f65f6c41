package app.remoteconfig;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Listener of a native feed ad view: shown, failed, and clicked.
 */
public interface NativeFeedAdListener extends QfqAdLoader.QfqFeedCallback {
    void onAdClicked();
}
