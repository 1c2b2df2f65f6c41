/*
 * Collects string key constants in three nested interfaces, for pull-up, token and preference
 * keys; interface fields are implicitly public, static and final.
 */
package app.config4;

public interface Keys {
    interface PullupKeys {
        String PULLUP_PREF_KEY = "appPullup";
        String PULLUP_FILE_KEY = "app_pullup";
    }

    interface TokenKeys {
        String TOKEN_KEY = "UMENG_TOKEN";
    }

    interface PrefKeys {
        String PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_KEY = "LAST_BACKGROUND_TIME";
        String SPEED_UP_EXPIRED_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
    }
}
