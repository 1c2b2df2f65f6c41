/*
 * Bridges a configuration listener to the privacy manager: enabled-state changes become setPrivacy
 * calls, while value changes are handed to Markers.notifyListener together with this adapter.
 */
package app;

import app.config.Listener;
import app.config.Markers;

import charge.feature.privacy.PrivacyManager;

/**
 * 将开关状态转交给隐私管理器
 */
public final class ChargeStateAdapter implements Listener {

    public final PrivacyManager manager;

    public ChargeStateAdapter(PrivacyManager privacyManager) {
        this.manager = privacyManager;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        manager.setPrivacy(enabled);
    }

    @Override
    public void onValueChanged(String value) {
        Markers.notifyListener(this, value);
    }
}
