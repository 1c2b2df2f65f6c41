/*
 * Adapts Listener callbacks onto a SplashActivity: an enabled-state change is forwarded as the
 * activity's login result, and a marker change is handed to Markers.notifyListener along with this
 * bridge.
 */
package app.callback;

import com.example.sdk.privacy.splash.SplashActivity;

import app.config.Listener;
import app.config.Markers;

public final class CallbackBridge implements Listener {
    public final SplashActivity delegate;

    public CallbackBridge(SplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEnabledChanged(boolean value) {
        delegate.notifyLoginResult(value);
    }

    @Override
    public void onValueChanged(String marker) {
        Markers.notifyListener(this, marker);
    }
}
