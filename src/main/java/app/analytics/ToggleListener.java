/*
 * Single-method callback that receives a boolean enabled state.
 */
package app.analytics;

public interface ToggleListener {

    void onToggle(boolean enabled);
}
