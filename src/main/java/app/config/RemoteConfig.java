package app.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's SDK settings: ids and keys, channel, switches and extra values, made with Builder
 * and completed by SdkManager at start.
 */
public class RemoteConfig {
    private String name;
    private String region;
    private String label;
    private String url;
    private boolean enabled;
    private boolean premium;
    private String note;
    private boolean active;
    private String appId;
    private String channel;
    private String title;
    private boolean paused;
    private boolean locked;
    private boolean visible;
    private boolean ready;
    private boolean verified;
    private boolean privacyCheckRequired;
    private final Map<String, Object> extras = new HashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getUrl() {
        return url;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Test servers are used while the config is enabled. */
    public boolean isTestEnv() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /** Sets the channel, read back with getChannelId and getDeviceId. */
    public void setFallbackId(String channel) {
        this.channel = channel;
    }

    public String getChannelId() {
        return channel;
    }

    public String getDeviceId() {
        return channel;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isPrivacyCheckRequired() {
        return privacyCheckRequired;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void putExtra(String key, Object value) {
        extras.put(key, value);
    }

    public static class Builder {
        private final RemoteConfig config = new RemoteConfig();

        public Builder setName(String name) {
            config.name = name;
            return this;
        }

        public Builder setRegion(String region) {
            config.region = region;
            return this;
        }

        public Builder setLabel(String label) {
            config.label = label;
            return this;
        }

        public Builder setUrl(String url) {
            config.url = url;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public Builder setPremium(boolean premium) {
            config.premium = premium;
            return this;
        }

        public Builder setNote(String note) {
            config.note = note;
            return this;
        }

        public Builder setActive(boolean active) {
            config.active = active;
            return this;
        }

        public RemoteConfig build() {
            return config;
        }
    }
}
