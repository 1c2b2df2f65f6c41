package login;

import app.client.main.HomeActivity;
import app.config.Listener;
import app.config.Markers;

/**
 * Hands the SDK's login result to the home screen, which loads its tabs once logged in.
 */
public final class HomeLoginCallback implements Listener {
    private final HomeActivity activity;

    public HomeLoginCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEnabledChanged(boolean value) {
        activity.onAccountChanged(value);
    }

    @Override
    public void onValueChanged(String marker) {
        Markers.notifyListener(this, marker);
    }
}
