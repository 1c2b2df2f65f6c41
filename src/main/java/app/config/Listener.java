package app.config;

/**
 * Told the result of the SDK start: a message, then whether it succeeded.
 */
public interface Listener {
    void onValueChanged(String value);

    void onEnabledChanged(boolean enabled);
}
